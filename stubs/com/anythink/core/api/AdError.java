// Stand-in for TopOn's AdError, which no registry here serves.
package com.anythink.core.api;

/**
 * Stand-in for the error TopOn's SDK hands to a listener when an ad fails.
 */
public class AdError {
  private final String fullErrorInfo;

  public AdError(String fullErrorInfo) {
    this.fullErrorInfo = fullErrorInfo;
  }

  public String getFullErrorInfo() {
    return fullErrorInfo;
  }
}
