/*
 * Robolectric tests start the app through the manifest's launch intent, as Android's launcher
 * would, then check the resulting screen. One test checks the activity and application classes and
 * that a Flurry session is active. One finds the banner and checks its text names the manifest
 * placement. One removes the placement id before launching and expects a failure log.
 */
package com.bj.zhetengjiuyouqian.goo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import com.anythink.banner.api.ATBannerView;
import com.flurry.android.FlurryAgent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app from its manifest as Android's launcher would; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private static Activity launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    // The launch intent comes from the manifest, so the tests follow whichever activity it marks
    // as launcher.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() drives create, start and resume, so onCreate has finished when the activity is
    // returned.
    return Robolectric.buildActivity(launcher, intent).setup().get();
  }

  @Test
  public void appStartRunsFlurryThroughMyApplication() throws Exception {
    Activity activity = launch();
    assertTrue(activity instanceof MainActivity);
    assertTrue(activity.getApplication() instanceof MyApplication);
    assertTrue(FlurryAgent.isSessionActive());
  }

  @Test
  public void mainScreenShowsBannerForManifestPlacement() throws Exception {
    ViewGroup content = launch().findViewById(android.R.id.content);
    // This assumes content holds one frame whose first child is the banner.
    ATBannerView banner = (ATBannerView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    assertEquals(1, banner.getChildCount());
    assertEquals("Ad placeholder: sample_banner_placement",
        ((TextView) banner.getChildAt(0)).getText().toString());
  }

  @Test
  public void bannerWithoutPlacementIsLoggedAsFailed() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Editing the package's meta-data before launch makes getString return null for the placement,
    // so loadAd reports failure.
    shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
        .applicationInfo.metaData.remove("TOPON_BANNER_PLACEMENT_ID");
    launch();
    assertTrue(ShadowLog.getLogsForTag("TopOnActivity").get(0).msg.startsWith("Banner failed"));
  }
}
