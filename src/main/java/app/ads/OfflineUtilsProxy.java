/*
 * Client-side proxy that forwards offline-utility calls across a Binder to the IOfflineUtils
 * interface named in the constructor. Each method takes a fresh parcel from the base class, writes
 * its arguments in a fixed order and sends it with a transaction code: 1 for handleIntent, 2 for
 * registerListener and 3 for release.
 */
package app.ads;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class OfflineUtilsProxy extends BinderStubBase implements OfflineUtils {
   public OfflineUtilsProxy(IBinder binder) {
      super(binder, "com.google.android.gms.ads.internal.offline.IOfflineUtils");
   }

   @Override
   public final void handleIntent(Intent intent) throws RemoteException {
      Parcel obtain = this.obtainParcel();
      ParcelUtils.writeParcelable(obtain, intent);
      this.sendTransaction(1, obtain);
   }

   @Override
   public final void registerListener(BinderHelper.Listener listener, String refererUrl, String fileName) throws RemoteException {
      Parcel obtain = this.obtainParcel();
      // The remote side reads the arguments in the order they are written here: listener binder,
      // then referer URL, then file name.
      ParcelUtils.writeBinder(obtain, listener);
      obtain.writeString(refererUrl);
      obtain.writeString(fileName);
      this.sendTransaction(2, obtain);
   }

   @Override
   public final void release() throws RemoteException {
      Parcel obtain = this.obtainParcel();
      this.sendTransaction(3, obtain);
   }
}
