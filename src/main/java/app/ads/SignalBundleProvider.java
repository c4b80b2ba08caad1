/*
 * Supplies a future bundle signal: it submits the collection task only while the flag store's
 * value is false, and otherwise completes at once with an empty bundle.
 */
package app.ads;

import android.os.Bundle;

/**
 * An {@link AsyncProvider} for the {@link BundleSignal}.
 */
public final class SignalBundleProvider implements AsyncProvider<BundleSignal> {

    public final ConfigSource config;
    public final AdInitializer flags;
    public final TaskExecutorService taskRunner;
    public final ExpiringCheck flagStore;

    public SignalBundleProvider(TaskExecutorService taskRunner, ConfigSource config,
                                 AdInitializer flags, ExpiringCheck flagStore) {
        this.taskRunner = taskRunner;
        this.config = config;
        this.flags = flags;
        this.flagStore = flagStore;
    }

    @Override
    public Future2<BundleSignal> get() {
        ConfigFlag flag = AdRequestKeys.flag;
        String flagValue = AdGlobals.instance.reader.getFlag(flag);
        int ignored = StringChecks.mode;
        // All three must hold: a non-empty flag value, an unmarked store and finished
        // initialization; an empty flag string yields the empty bundle.
        if (flagValue != null && !flagValue.isEmpty()
                && !flagStore.value.get()
                && flags.initialized) {
            // Marking before submitting sends later calls to the empty-bundle path.
            flagStore.value.set(true);
            return taskRunner.submitListenable(new SignalBundleCallable(this, 0));
        }
        return FutureUtil.immediateFuture(new BundleSignal(new Bundle()));
    }
}
