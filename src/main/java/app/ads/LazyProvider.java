/*
 * Supplies one of three dependencies chosen by kind, building a fresh object on every get() call.
 */
package app.ads;

import app.provider.Provider2;
import com.google.android.gms.ads.internal.util.zzg;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class LazyProvider implements Supplier {
    public final int kind;
    public final Object source;

    public LazyProvider(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    // Each kind builds a different dependency from the wrapped source.
    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                zzg statsManager = ((StatsManagerProvider) (Provider2) source).get();
                return new VerticalOptOutListener(statsManager);
            case 1:
                // Kind 1 builds a one-thread scheduler from the source's ThreadFactory; the
                // unconfigurable wrapper keeps callers from casting it back to resize the pool,
                // and it is registered with ListenerSet.
                ScheduledExecutorService service = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, (ThreadFactory) ((Provider2) source).get()));
                ListenerSet.add(service);
                return service;
        }

        // Any kind other than 0 or 1 ignores the source and returns the client identifier, which
        // is also registered with ListenerSet.
        String str = ClientInfo.instance.identifier;
        ListenerSet.add(str);
        return str;
    }
}
