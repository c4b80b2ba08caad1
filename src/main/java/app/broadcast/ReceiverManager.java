/*
 * Keeps one broadcast receiver registered on a context while the manager is flagged registered or
 * has listeners, and passes state changes to its listeners.
 */
package app.broadcast;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.Nullable;

import java.util.HashSet;

import Providers.Scheduler;

import app.ads.StateReceiver;

public abstract class ReceiverManager<StateT> {
    public final Scheduler dispatcher;
    public final IntentFilter filter;
    public final Context context;
    public final HashSet listeners = new HashSet<>();

    @Nullable
    public StateReceiver receiver = null;
    public volatile boolean registered = false;

    public abstract void onReceive(Context context, Intent intent);

    public ReceiverManager(Scheduler dispatcher, IntentFilter filter, Context context) {
        this.dispatcher = dispatcher;
        this.filter = filter;
        Context applicationContext = context.getApplicationContext();
        // Falls back to the given context when getApplicationContext returns null.
        this.context = (applicationContext != null) ? applicationContext : context;
    }

    public final synchronized void notifyListeners(StateT state) {
        // Loops over a copy, so a listener may add or remove listeners inside its callback without
        // disturbing the loop.
        for (StateListener listener : new HashSet<StateListener>(listeners))
            listener.onStateChanged();
    }

    public final void updateReceiver() {
        // Registers only when no receiver is held, so repeated calls never register a second one.
        if ((registered || !listeners.isEmpty()) && receiver == null) {
            receiver = new StateReceiver(this, 1);
            context.registerReceiver(receiver, filter);
        }
        if (!registered && listeners.isEmpty() && receiver != null) {
            // Clearing the field after unregistering lets a later call register again.
            context.unregisterReceiver(receiver);
            receiver = null;
        }
    }
}
