/*
 * Replays lifecycle callbacks on one callback until it matches the fragment's recorded state, so a
 * callback added late still catches up.
 */
package app.composite;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public final class LifecycleTask implements Runnable {
    public final String key;
    public final LifecycleCallbackFragment lifecycle;
    public final LifecycleCallback callback;

    public LifecycleTask(LifecycleCallbackFragment lifecycle, LifecycleCallback callback, String key) {
        this.lifecycle = lifecycle;
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final void run() {
        // When the state is above 0, onCreate receives the bundle saved under this key, or null if
        // there is no saved state.
        if (this.lifecycle.state > 0) {
            this.callback.onCreate(this.lifecycle.savedState != null ? this.lifecycle.savedState.getBundle(this.key) : null);
        }
        // The checks are cumulative and run in order. For example, state 3 calls onCreate, onStart
        // and onResume, while state 5 calls all five.
        if (this.lifecycle.state >= 2) {
            this.callback.onStart();
        }
        if (this.lifecycle.state >= 3) {
            this.callback.onResume();
        }
        if (this.lifecycle.state >= 4) {
            this.callback.onStop();
        }
        if (this.lifecycle.state >= 5) {
            this.callback.onDestroy();
        }
    }
}
