// Stand-in for TopOn's ATBannerView, which no registry here serves: it fetches no ad and shows a placeholder.
package com.anythink.banner.api;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

/**
 * Stand-in for TopOn's banner view: a placeholder naming the placement stands for the ad.
 */
public class ATBannerView extends FrameLayout {
  private String placementId;
  private ATBannerListener listener;

  public ATBannerView(Context context) {
    super(context);
  }

  public void setPlacementId(String placementId) {
    this.placementId = placementId;
  }

  public void setBannerAdListener(ATBannerListener listener) {
    this.listener = listener;
  }

  public void loadAd() {
    if (!ATSDK.isInitialized() || placementId == null || placementId.isEmpty()) {
      if (listener != null) {
        listener.onBannerFailed(new AdError("ATSDK.init has not run or the placement id is empty"));
      }
      return;
    }
    TextView ad = new TextView(getContext());
    ad.setText("Ad placeholder: " + placementId);
    addView(ad);
    if (listener != null) {
      listener.onBannerLoaded();
    }
  }
}
