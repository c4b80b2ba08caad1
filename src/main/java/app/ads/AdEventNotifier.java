/*
 * Forwards ad load callbacks to the registered load listeners, wrapping each event in a dispatch
 * object for the inherited dispatch. Failure and ready events always go out, but loaded events go
 * out only when a runtime setting allows.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbew;

import java.util.Set;

public final class AdEventNotifier extends AdEventSetBase<LoadEventListener> implements AdEventListener {

    public AdEventNotifier(Set<ValueExecutorPair<LoadEventListener>> events) {
        super(events);
    }

    @Override
    public final void onAdFailedToLoad(zzbew errorCode) {
        dispatch(new ErrorEventDispatch(errorCode, 6));
    }

    @Override
    public final void onAdLoaded(LoadedAdInfo ad) {
        // The flag is read on every call, so a change applies to later loads; when it is false the
        // loaded ad is dropped silently.
        if (((Boolean) AdGlobals.runtime.settings.get(ConfigFlags.FORWARD_AD_LOADED)).booleanValue()) {
            dispatch(new LoadedEventDispatch(ad, 5));
        }
    }

    @Override
    public final void onAdReady() {
        dispatch(ReadyEventDispatch.INSTANCE);
    }
}
