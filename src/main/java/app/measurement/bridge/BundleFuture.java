/*
 * One-shot handoff of a Bundle from the thread that calls setResult to a thread blocked in
 * awaitBundle, guarded by the monitor of the result reference. The ready flag lets a waiter that
 * arrives after setResult skip the wait entirely. castValue and awaitString unpack a single value
 * stored under the key "r".
 */
package app.measurement.bridge;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public final class BundleFuture extends BaseResult {
    public final AtomicReference<Bundle> result = new AtomicReference<>();
    public boolean ready;

    /**
     * Returns null for a null bundle or an absent "r" entry; a value of the wrong type rethrows
     * the ClassCastException.
     */
    public static final <T> T castValue(Bundle bundle, Class<T> cls) {
        Object value;
        if (bundle == null) {
            return null;
        }
        value = bundle.get("r");
        if (value == null) {
            return null;
        }
        try {
            return cls.cast(value);
        } catch (ClassCastException e) {
            String.format("Unexpected object type. Expected, Received: %s, %s", cls.getCanonicalName(), value.getClass().getCanonicalName());
            throw e;
        }
    }

    public final Bundle awaitBundle(long j) {
        Bundle bundle;
        synchronized (this.result) {
            if (!this.ready) {
                try {
                    // wait(0) waits with no limit, so a zero timeout blocks until setResult is
                    // called.
                    this.result.wait(j);
                } catch (InterruptedException unused) {
                    return null;
                }
            }
            bundle = this.result.get();
        }
        return bundle;
    }

    public final String awaitString(long timeoutMillis) {
        return castValue(this.awaitBundle(timeoutMillis), String.class);
    }

    public final void setResult(Bundle bundle) {
        synchronized (this.result) {
            try {
                this.result.set(bundle);
                this.ready = true;
            } finally {
                this.result.notify();
            }
        }
    }
}
