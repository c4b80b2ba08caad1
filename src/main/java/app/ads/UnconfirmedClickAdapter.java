/*
 * Adapts the unconfirmed-click callbacks to a NativeAd.UnconfirmedClickListener: the click URL and
 * the cancellation are both passed straight to the wrapped listener.
 */
package app.ads;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * A {@link UnconfirmedClickBase} which forwards to a {@link NativeAd.UnconfirmedClickListener}.
 */
public final class UnconfirmedClickAdapter extends UnconfirmedClickBase {

    public final NativeAd.UnconfirmedClickListener clickListener;

    public UnconfirmedClickAdapter(NativeAd.UnconfirmedClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onUnconfirmedClick(String clickUrl) {
        clickListener.onUnconfirmedClickReceived(clickUrl);
    }

    @Override
    public void onCancelled() {
        clickListener.onUnconfirmedClickCancelled();
    }
}
