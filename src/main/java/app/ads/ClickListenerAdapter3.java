/*
 * Forwards each unconfirmed-click notification from UnconfirmedClickBase unchanged to the wrapped
 * UnifiedNativeAd listener.
 */
package app.ads;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public final class ClickListenerAdapter3 extends UnconfirmedClickBase {
    /**
     * Stored as given without a null check, so a null listener fails only when a notification
     * arrives.
     */
    public final UnifiedNativeAd.UnconfirmedClickListener listener;

    public ClickListenerAdapter3(UnifiedNativeAd.UnconfirmedClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void notifyUnconfirmedClickReceived(String assetName) {
        listener.onUnconfirmedClickReceived(assetName);
    }

    @Override
    public final void notifyUnconfirmedClickCancelled() {
        listener.onUnconfirmedClickCancelled();
    }
}
