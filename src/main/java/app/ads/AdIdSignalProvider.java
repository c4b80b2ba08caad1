/*
 * Produces an asynchronous advertising-ID signal. When the global flag is off it fails at once
 * with an exception; otherwise it may start a background fetch that completes a shared completer,
 * transforms that result, bounds the whole chain by a flag-configured timeout on the scheduler,
 * and hands any throwable to an error handler.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AdIdSignalProvider implements AsyncProvider<AdIdSignal> {
    public final AdIdConfig config;
    public final Context context;
    public final ScheduledExecutorService scheduler;
    public final Executor executor;

    @Override
    public final Future2<AdIdSignal> fetchSignals() {
        AdRequestKey adIdEnabledKey = AdRequestKeys.adIdEnabled;
        AdGlobals globals = AdGlobals.INSTANCE;

        if (!(Boolean) globals.flags.get(adIdEnabledKey)) {
            Exception e = new Exception("Did not ad Ad ID into query param.");
            return new ImmediateFailedFuture<>(e);
        }

        Context ctx = this.context;
        AdIdCompleter completer = new AdIdCompleter();

        boolean gmsOk = false;
        // Status 0 or 2 from the availability check counts as usable; any other status skips the
        // background fetch, leaving the completer untouched here, so the timeout below bounds the
        // wait.
        int status = PlayServices.Availability.INSTANCE.checkAvailability(ctx, 12451000);

        switch (status) {
            case 0:
            case 2:
                gmsOk = true;
                break;
            default:
                break;
        }

        if (gmsOk) {
            Executors2.EXECUTOR.execute(new AdIdFetchRunnable(ctx, completer));
        }

        SafeFuture safePromise = SafeFuture.of(completer);
        // The completer is exposed as a future and its value is transformed by AdIdFunction on the
        // executor once it completes.
        Future2 future = FutureUtils.transformAsync(
                safePromise, AdIdFunction.INSTANCE, executor);

        LongFlag timeoutKey = AdRequestKeys.timeout;
        Long timeoutMs = (Long) globals.flags.get(timeoutKey);
        ScheduledExecutorService sched = scheduler;
        SafeFuture timed = (SafeFuture) FutureUtils.withTimeout(future, timeoutMs.longValue(), TimeUnit.MILLISECONDS, sched);
        // Any throwable from the chain, timeouts included, is passed to AdIdErrorHandler on the
        // executor, whose result replaces the failure.
        return FutureUtils.catching(timed, Throwable.class, new AdIdErrorHandler(this, 1), executor);
    }

    public AdIdSignalProvider(AdIdConfig config, Context context, ScheduledExecutorService scheduler, Executor executor, int variant) {
        this.config = config;
        this.context = context;
        this.scheduler = scheduler;
        this.executor = executor;
    }
}
