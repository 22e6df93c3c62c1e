/*
 * Reads the app's manifest meta-data, initialises TopOn's SDK with its app id and key, then builds
 * a banner for the manifest's placement, pins it to the bottom of a full-screen frame and starts
 * loading it. A failed load is only logged; a successful load does nothing more.
 */
package com.zeg.topon;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;
import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

/**
 * Starts TopOn's ad SDK with the manifest's ids and shows a banner ad at the bottom of the screen.
 */
public class TopOnActivity extends Activity {
  /**
   * Tests read failure logs by this exact tag, so renaming it breaks them.
   */
  private static final String TAG = "TopOnActivity";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bundle meta;
    try {
      meta = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA)
          .metaData;
    } catch (PackageManager.NameNotFoundException e) {
      throw new IllegalStateException(e);
    }
    // This runs before banner.loadAd below, because a load before init is reported as a failure.
    ATSDK.init(this, meta.getString("TOPON_APP_ID"), meta.getString("TOPON_APP_KEY"));

    ATBannerView banner = new ATBannerView(this);
    banner.setPlacementId(meta.getString("TOPON_BANNER_PLACEMENT_ID"));
    banner.setBannerAdListener(new ATBannerListener() {
      @Override
      public void onBannerLoaded() {
      }

      @Override
      public void onBannerFailed(AdError error) {
        Log.e(TAG, "Banner failed to load: " + error.getFullErrorInfo());
      }
    });
    FrameLayout screen = new FrameLayout(this);
    screen.addView(banner, new FrameLayout.LayoutParams(
        LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    setContentView(screen);
    // Loading starts last, once the banner is on screen and its listener is set, so a failure
    // always reaches the log.
    banner.loadAd();
  }
}
