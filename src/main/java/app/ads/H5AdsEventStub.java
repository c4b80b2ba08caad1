/*
 * Receiving side of the H5 ads event Binder interface; it passes each event string to an
 * OnH5AdsEventListener.
 */
package app.ads;

import android.os.Build;
import android.os.Parcel;

import androidx.annotation.RequiresApi;

import com.google.android.gms.ads.h5.OnH5AdsEventListener;

@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
public final class H5AdsEventStub
    extends RemoteBinder
    implements H5AdsEventCallback {
  public final OnH5AdsEventListener listener;

  @Override
  public final boolean dispatchTransaction(int transactionCode, Parcel in, Parcel out, int flags) {
    // Only transaction 1 is handled. It reads one string, forwards it, and writes a no-exception
    // marker to the reply parcel.
    if (transactionCode != 1) {
      return false;
    } else {
      onH5AdsEvent(in.readString());
      out.writeNoException();
      return true;
    }
  }

  @Override
  public final void onH5AdsEvent(String string) {
    listener.onH5AdsEvent(string);
  }

  public H5AdsEventStub(OnH5AdsEventListener onH5AdsEventListener) {
    super("com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener");
    listener = onH5AdsEventListener;
  }
}
