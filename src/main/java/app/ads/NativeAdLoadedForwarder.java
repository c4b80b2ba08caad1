/*
 * Adapts a completion callback to the unified native ad listener. Each completed ad is wrapped in
 * a NativeAdAdapter and handed to the listener given at construction.
 */
package app.ads;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.internal.ads.NativeAdAdapter;

public final class NativeAdLoadedForwarder extends UnifiedNativeAdLoadedStub {

    @Override
    public final void notifyCompletion(NativeAd2 ad) {
        this.listener.onUnifiedNativeAdLoaded(new NativeAdAdapter(ad));
    }

    public NativeAdLoadedForwarder(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
        super();
        this.listener = listener;
    }

    public final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener;
}
