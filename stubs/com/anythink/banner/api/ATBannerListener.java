// Stand-in for TopOn's ATBannerListener, which no registry here serves.
package com.anythink.banner.api;

import com.anythink.core.api.AdError;

/**
 * Stand-in for the listener that hears whether a banner ad loaded.
 */
public interface ATBannerListener {
  void onBannerLoaded();

  void onBannerFailed(AdError error);
}
