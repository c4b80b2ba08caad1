/*
 * Receives one adapter's initialization result over a binder and records it with the initializer.
 * Each outcome runs under the shared lock: it stores the adapter's status and elapsed time,
 * updates the signals provider and the timeout policy, and then completes the future with TRUE or
 * FALSE.
 */
package app.ads;

import android.os.Parcel;

import com.google.android.gms.ads.internal.zzt;

public final class AdapterInitCallback
extends RemoteBinder
implements InitializationCallback {
    public final Object lock;
    public final long startTime;
    public final AdInitializer initializer;
    public final String adapterName;
    public final ResultFuture future;

    public AdapterInitCallback(AdInitializer initializer, Object lock, String adapterName, long startTime, ResultFuture future) {
        super("com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
        this.initializer = initializer;
        this.lock = lock;
        this.adapterName = adapterName;
        this.startTime = startTime;
        this.future = future;
    }

    @Override
    public final void onFailure(String error) {
        synchronized (this.lock) {
            // Elapsed time is the current wall-clock time minus startTime, truncated to int. For
            // example, a start of 1000 and a finish at 1250 records 250 ms.
            this.initializer.putAdapterStatus(this.adapterName, false, error, (int)(zzt.zzA().wallTimeMillis() - this.startTime));
            this.initializer.signalsProvider.markFailed(this.adapterName, "error");
            this.initializer.timeoutPolicy.recordResult(this.adapterName, "error");
            this.future.set(Boolean.FALSE);
            return;
        }
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code == 2) {
            this.onSuccess();
        } else if (code == 3) {
            this.onFailure(data.readString());
        } else return false;
        reply.writeNoException();
        return true;
    }

    @Override
    public final void onSuccess() {
        synchronized (this.lock) {
            this.initializer.putAdapterStatus(this.adapterName, true, "", (int)(zzt.zzA().wallTimeMillis() - this.startTime));
            this.initializer.signalsProvider.markSucceeded(this.adapterName);
            this.initializer.timeoutPolicy.dispatch(new IndexedAction(this.adapterName, 6));
            this.future.set(Boolean.TRUE);
            return;
        }
    }
}
