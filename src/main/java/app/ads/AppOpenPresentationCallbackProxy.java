/*
 * Binder proxy for the app-open ad presentation callback. It hands the remote binder and its
 * interface descriptor to the base stub.
 */
package app.ads;

import android.os.IBinder;

public final class AppOpenPresentationCallbackProxy extends BinderStubBase {

  public AppOpenPresentationCallbackProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAdPresentationCallback");
  }
}
