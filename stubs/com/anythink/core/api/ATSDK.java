// Stand-in for TopOn's ATSDK, which no registry here serves: it records that the SDK was started.
package com.anythink.core.api;

import android.content.Context;

/**
 * Stand-in for TopOn's SDK entry point; it reaches no ad server.
 */
public final class ATSDK {
  private static boolean initialized;

  private ATSDK() {}

  public static void init(Context context, String appId, String appKey) {
    initialized = true;
  }

  /** Whether init has run; the stand-in's banner asks it. */
  public static boolean isInitialized() {
    return initialized;
  }
}
