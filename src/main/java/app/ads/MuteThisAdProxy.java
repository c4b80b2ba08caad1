/*
 * Client-side binder proxy for the mute-this-ad listener interface, which forwards a muted
 * notification to the remote side.
 */
package app.ads;

import android.os.IBinder;
import android.os.RemoteException;

public final class MuteThisAdProxy extends BinderStubBase implements MuteThisAdCallback {
    public MuteThisAdProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMuteThisAdListener");
    }

    @Override
    public final void sendMuted() throws RemoteException {
        // Sends transaction code 1 with only the parcel from obtainParcel, so it carries no
        // arguments.
        sendTransaction(1, obtainParcel());
    }
}
