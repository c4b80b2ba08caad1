/*
 * Binder proxy binding a remote IBinder to the ICorrelationIdProvider descriptor.
 */
package app.ads;

import android.os.IBinder;

public final class CorrelationIdProxy extends BinderStubBase {

  public CorrelationIdProxy(IBinder remote) {
    super(remote, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider");
  }
}
