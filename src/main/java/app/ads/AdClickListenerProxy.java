/*
 * Binder proxy whose zzb sends one remote call to the listener identified by the descriptor
 * string.
 */
package app.ads;

import android.os.IBinder;
import android.os.RemoteException;

public final class AdClickListenerProxy extends BinderStubBase implements AdClickListener3 {
    @Override
    public final void zzb() throws RemoteException {
        // Sends transaction code 1 with the parcel built by zza().
        zzbt(1, zza());
    }

    public AdClickListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdClickListener");
    }
}
