/*
 * Forwards an error to the listener-executor pairs held by the base class by wrapping it, with the
 * int 1, in an ErrorEvent and handing it to the inherited dispatch.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbew;

import java.util.Set;

public final class AppEventBroadcaster extends AdEventSetBase<AdErrorListener> implements AdErrorListener {
    public AppEventBroadcaster(Set<ValueExecutorPair<AdErrorListener>> listeners) {
        super(listeners);
    }

    @Override
    public final void onError(zzbew error) {
        dispatch(new ErrorEvent(error, 1));
    }
}
