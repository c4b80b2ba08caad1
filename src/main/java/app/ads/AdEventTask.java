/*
 * Runs one of two deferred actions chosen by the type code. Type 0 tells the AdListenerHolder's
 * listener that loading failed, with code 1. Any other type queues a new ActionRunnable2 for the
 * RequestBuilder on that builder's executor.
 */
package app.ads;

import android.os.RemoteException;

public final class AdEventTask implements Runnable {
    public final int type;
    public final Object target;

    public AdEventTask(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.type;
        if (i == 0) {
            Object obj = this.target;
            // A null listener means there is nobody to notify, so the task ends without logging.
            if (((AdListenerHolder) obj).listener != null) {
                try {
                    ((AdListenerHolder) obj).listener.onAdFailedToLoad(1);
                    return;
                } catch (RemoteException e) {
                    AdLog.error("Could not notify onAdFailedToLoad event.", e);
                    return;
                }
            }
            return;
        }
        RequestBuilder requestBuilder = (RequestBuilder) this.target;
        requestBuilder.executor.execute(new ActionRunnable2(requestBuilder, 1));
    }
}
