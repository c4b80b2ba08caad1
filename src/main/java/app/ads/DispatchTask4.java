/*
 * Runs one of three actions on its payload, chosen by kind. Kind 0 tells the AdHolder's loader
 * listener that loading failed with code 1. Kind 1 calls dispatch on an AppInfo. Any other kind
 * only casts the payload to AdSlot and checks it for null.
 */
package app.ads;

import android.os.RemoteException;

import java.util.Objects;

public final class DispatchTask4 implements Runnable {
    public final Object payload;
    public final int kind;

    public DispatchTask4(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object obj;
        switch (this.kind) {
            case 0:
                obj = this.payload;
                // With no listener set the event is dropped; a RemoteException from the listener
                // is logged, not rethrown.
                if (((AdHolder) obj).loader.listener != null) {
                    try {
                        ((AdHolder) obj).loader.listener.onAdFailedToLoad(1);
                        return;
                    } catch (RemoteException e) {
                        AdLog.error("Could not notify onAdFailedToLoad event.", e);
                        return;
                    }
                } else {
                    return;
                }
            case 1:
                obj = this.payload;
                ((AppInfo) obj).dispatch();
                return;
            default:
                obj = this.payload;
                Objects.requireNonNull((AdSlot)obj);
                return;
        }
    }
}
