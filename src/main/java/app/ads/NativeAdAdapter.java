/*
 * Native ad listener. Every lifecycle callback is empty, and onEvent looks only at the adOptions
 * of the request config it wraps.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.Nullable;

import java.util.ArrayList;

public final class NativeAdAdapter implements EsListener, ViewListener {
  public final AdRequestConfig2 adState;

  @Override
  public final void onEvent() {
    FlaggedValue nativeAdOptions;
    nativeAdOptions = this.adState.adOptions;
    // The null check also covers a missing options object. When flag is true, value must be
    // non-null, because isEmpty is called on it directly.
    if (nativeAdOptions != null && nativeAdOptions.flag) {
      ArrayList<Object> trackedImpressions = new ArrayList<>();
      if (!this.adState.adOptions.value.isEmpty()) {
        trackedImpressions.add(this.adState.adOptions.value);
      }
    }
  }

  @Override
  public final void onResume(@Nullable Context context){}

  @Override
  public final void onPause(@Nullable Context context){

  }

  @Override
  public final void onDestroy(@Nullable Context context) {}

  public NativeAdAdapter(AdRequestConfig2 adState) {
    this.adState = adState;
  }


}
