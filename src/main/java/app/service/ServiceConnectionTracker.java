/*
 * Wraps Android service binding in a process-wide singleton that records connections between bind
 * and unbind. Binding skips target packages marked as stopped. Other than SessionTask connections,
 * each connection is stored in a concurrent map, bound through bindServiceCompat, and removed from
 * the map again if binding returns false or throws. unbindService uses the map to choose between
 * unbinding the stored connection and dropping its entry, or unbinding the given connection
 * directly. In both cases unbind errors are swallowed.
 */
package app.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;

import app.gms.client.ProcessLogger;
import app.gms.client.SessionTask;

import wrappers.PackageWrappers;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ServiceConnectionTracker {
    @NonNull
    public ConcurrentHashMap<ServiceConnection, ServiceConnection> connections = new ConcurrentHashMap<>();
    public static final Object lock = new Object();
    /**
     * volatile makes the instance written inside the lock visible to threads that read it in the
     * unlocked first check.
     */
    public static volatile ServiceConnectionTracker instance = null;

    @NonNull
    public static ServiceConnectionTracker getInstance() {
        // The outer check avoids locking once the tracker exists. The inner check stops two
        // threads that both saw null from each creating a tracker.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ServiceConnectionTracker();
                }
            }
        }
        ServiceConnectionTracker tracker = instance;
        ProcessLogger.checkNotNull(tracker);
        return tracker;
    }

    public static final boolean bindServiceCompat(Context context, Intent intent, ServiceConnection serviceConnection, int flags, Executor executor) {
        // The Executor overload of bindService exists only from API 29. Below that, or when
        // executor is null, the executor is dropped and the classic three-argument overload is
        // used.
        if ((Build.VERSION.SDK_INT >= 29) && executor != null) {
            return context.bindService(intent, flags, executor, serviceConnection);
        }
        return context.bindService(intent, serviceConnection, flags);
    }

    public final boolean bindService(@NonNull Context context, @NonNull Intent intent, @NonNull ServiceConnection serviceConnection, int flags) {
        // No executor is passed here, so bindService always uses the classic bindService overload,
        // on every API level.
        return bindServiceInternal(context, context.getClass().getName(), intent, serviceConnection, flags, null);
    }

    public final void unbindService(@NonNull Context context, @NonNull ServiceConnection serviceConnection) {
        // For a tracked connection, the finally block removes the map entry whether the unbind
        // succeeds, is rejected or throws. The return inside the try still runs the finally.
        // Untracked or SessionTask connections skip this block and are unbound directly below.
        if (!(serviceConnection instanceof SessionTask) && this.connections.containsKey(serviceConnection)) {
            try {
                try {
                    context.unbindService(this.connections.get(serviceConnection));
                } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
                }
                return;
            } finally {
                this.connections.remove(serviceConnection);
            }
        }
        try {
            // Context.unbindService throws IllegalArgumentException for a connection it does not
            // know. Catching it means unbinding twice, or unbinding something never bound, does
            // nothing.
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused2) {
        }
    }

    public final boolean bindServiceInternal(Context context, String str, Intent intent, ServiceConnection serviceConnection, int flags, Executor executor) {
        ComponentName component = intent.getComponent();
        // An intent without an explicit component skips the stopped-package check altogether.
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            // If the package is missing, it is not treated as stopped: NameNotFoundException is
            // ignored and binding is still attempted.
            try {
                // the target package is in the stopped state
                if ((PackageWrappers.packageManager(context).getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        boolean bindServiceCompat;
        if (!(serviceConnection instanceof SessionTask)) {
            // putIfAbsent returns the earlier value when the key is already present. Passing the
            // same object twice returns itself, so only a distinct but equal connection counts as
            // a duplicate.
            ServiceConnection putIfAbsent = this.connections.putIfAbsent(serviceConnection, serviceConnection);
            if (putIfAbsent != null && serviceConnection != putIfAbsent) {
                String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, str, intent.getAction());
            }
            try {
                bindServiceCompat = bindServiceCompat(context, intent, serviceConnection, flags, executor);
            } catch (Throwable th) {
                // The record is undone before the exception is rethrown, so a bind that throws
                // leaves no entry for unbindService to act on later.
                this.connections.remove(serviceConnection, serviceConnection);
                throw th;
            }
            // A false result means the system did not bind. The record is removed so that
            // unbindService does not later treat the connection as bound.
            if (!bindServiceCompat) {
                this.connections.remove(serviceConnection, serviceConnection);
                return false;
            }
        } else {
            // SessionTask connections bind with no record, which matches unbindService: it never
            // looks them up in the map.
            bindServiceCompat = bindServiceCompat(context, intent, serviceConnection, flags, executor);
        }
        return bindServiceCompat;
    }
}
