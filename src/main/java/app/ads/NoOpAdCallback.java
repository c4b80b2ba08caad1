/*
 * Implements every AdCallbackBase hook as an empty final method, so it ignores all events and
 * releases nothing. Its one lookup, onResolve, returns null for any name, so callers must handle a
 * null listener.
 */
package app.ads;

import android.os.RemoteException;

public final class NoOpAdCallback extends AdCallbackBase {
    @Override // app.ads.AdCallbackBase
    public final synchronized void onEvent(BinderHelper.Listener listener) {
    }

    @Override // app.ads.AdCallbackBase
    public final void onAttach(AttachInfo attachInfo) {
    }

    @Override // app.ads.AdCallbackBase
    public final void onReset() throws RemoteException {
    }

    @Override // app.ads.AdCallbackBase
    public final void onRelease(BinderHelper.Listener listener) {
    }

    @Override // app.ads.AdCallbackBase
    public final void onDetach(BinderHelper.Listener listener) {
    }

    @Override // app.ads.AdCallbackBase
    public final BinderHelper.Listener onResolve(String str) throws RemoteException {
        return null;
    }

    @Override // app.ads.AdCallbackBase
    public final void onRegister(String str, BinderHelper.Listener listener) throws RemoteException {
    }

    @Override // app.ads.AdCallbackBase
    public final void onReady(BinderHelper.Listener listener) throws RemoteException {
    }

    @Override // app.ads.AdCallbackBase
    public final void onProgress(BinderHelper.Listener listener, int i) {
    }
}
