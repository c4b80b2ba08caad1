/*
 * Supplies token signals asynchronously and chooses the task at call time. When the global token
 * flag is on and the held signal value is not the empty string, a TokenCallable built from this
 * supplier runs through Futures.submit on the executor. Otherwise the executor runs the shared
 * SignalTaskCallable instance.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class TokenSupplier implements AsyncProvider<TokenSignals> {
    public final TaskExecutorService executor;

    public final ScheduledExecutorService scheduler;

    public final String adUnitId;

    public final Context context;

    public final AdResponseHolder signals;

    public final ServiceContainer sdkConfig;

    public TokenSupplier(
            TaskExecutorService executor,
            ScheduledExecutorService scheduler,
            String adUnitId,
            Context context,
            AdResponseHolder signals,
            ServiceContainer sdkConfig) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.adUnitId = adUnitId;
        this.context = context;
        this.signals = signals;
        this.sdkConfig = sdkConfig;
    }

    @Override
    public final Future2<TokenSignals> get() {
        // The flag is read again on every call and checked first, so the signal value is compared
        // only when the flag is on.
        if (AdGlobals.INSTANCE.flags.get(AdRequestKeys.TOKEN_SIGNAL_ENABLED).booleanValue()
                && !"".equals(this.signals.value)) {
            return Futures.submit(new TokenCallable(this, 5), this.executor);
        }

        return this.executor.submitListenable(SignalTaskCallable.INSTANCE);
    }
}
