/*
 * Server-side binder stub for the unified native ad loaded listener. It accepts transaction code
 * 1, turns the incoming binder into a NativeAd2 and passes it to notifyCompletion.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class UnifiedNativeAdLoadedStub extends RemoteBinder implements ListenerInterface {
  public UnifiedNativeAdLoadedStub() {
    super("com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    // Returning false for any other code tells the binder framework that this transaction was not
    // handled.
    if (code != 1) {
      return false;
    }
    IBinder readStrongBinder = data.readStrongBinder();
    NativeAd2 nativeAd;
    if (readStrongBinder == null) {
      nativeAd = null;
    } else {
      // In the same process the local NativeAd2 object is used directly; otherwise the binder is
      // wrapped in a NativeAdProxy. A null binder gives a null ad.
      IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
      nativeAd = queryLocalInterface instanceof NativeAd2
          ? (NativeAd2) queryLocalInterface
          : new NativeAdProxy(readStrongBinder);
    }
    notifyCompletion(nativeAd);
    // writeNoException is written after notifyCompletion returns, so the caller sees success only
    // once the ad has been delivered.
    reply.writeNoException();
    return true;
  }
}
