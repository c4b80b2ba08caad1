/*
 * Immutable holder that ties an optional ad unit id to its request dispatcher and native ad data.
 */
package app.ads;

import androidx.annotation.Nullable;

public final class AdSlotConfig extends AdSlotBase {
  /**
   * May be null; the constructor stores whatever it is given.
   */
  @Nullable public final String adUnitId;
  public final Dispatcher requestInfo;
  public final NativeAdData adData;

  public AdSlotConfig(@Nullable String adUnitId, Dispatcher requestInfo, NativeAdData adData) {
    this.adUnitId = adUnitId;
    this.requestInfo = requestInfo;
    this.adData = adData;
  }
}
