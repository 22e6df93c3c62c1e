package com.zeg.flurry;

import android.app.Application;
import android.content.pm.PackageManager;
import com.flurry.android.FlurryAgent;

/**
 * Starts Flurry analytics when the app starts, with the key in the manifest's meta-data FLURRY_API_KEY.
 */
public class FlurryApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    String key;
    try {
      key = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA)
          .metaData.getString("FLURRY_API_KEY");
    } catch (PackageManager.NameNotFoundException e) {
      throw new IllegalStateException(e);
    }
    new FlurryAgent.Builder().build(this, key);
  }
}
