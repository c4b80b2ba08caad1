/*
 * Wraps one int and serves it in two ways: getValue returns it boxed, and sendValue casts the
 * packet to RewardedAdLoadCallback2 and passes it to onValue.
 */
package app.ads;

import android.os.RemoteException;

public final class IntHolder implements Closeable2, DatabaseAction {

    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final void sendValue(Object packet) throws RemoteException {
        ((RewardedAdLoadCallback2) packet).onValue(value);
    }
}
