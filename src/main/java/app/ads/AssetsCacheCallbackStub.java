/*
 * Receiving side of the assets-cache callback Binder interface; it turns incoming transactions
 * into onDownloaded calls.
 */
package app.ads;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

public abstract class AssetsCacheCallbackStub
    extends RemoteBinder  {


  public AssetsCacheCallbackStub() {
    super("com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheCallback");
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    switch (code) {
      case 1:
        // Transaction 1 carries one ParcelFileDescriptor. The next line casts this to
        // AssetsCacheCallbackImpl, so every subclass must be that type. Any other code returns
        // false.
        ParcelFileDescriptor descriptor = ParcelUtils.readParcelable(data, ParcelFileDescriptor.CREATOR);
        ((AssetsCacheCallbackImpl) this).callback.onDownloaded(descriptor);
        return true;
      default:
        return false;
    }
  }
}
