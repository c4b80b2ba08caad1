/*
 * Supplier whose get behaviour is picked by caseId. Case 0 yields a one-element set pairing a
 * signal key with the shared executor, or an empty set when the input factory gives null JSON;
 * case 1 chooses between two signal sources based on a built response; any other id, including the
 * 2 set by the second constructor, collects extension handlers with the executor.
 */
package app.ads;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

/**
 * Supplies one of several bindings, chosen by {@code caseId}.
 */
public final class SwitchingProvider implements Supplier {
    public final Factory provider;
    public final Factory fallbackProvider;
    public final int caseId;
    public final Object input;

    /**
     * The input is stored as a plain Object and cast back according to caseId, so its type must
     * match the case chosen.
     */
    public SwitchingProvider(Factory provider, Factory fallbackProvider, Factory input, int caseId) {
        this.caseId = caseId;
        this.provider = provider;
        this.fallbackProvider = fallbackProvider;
        this.input = input;
    }

    public SwitchingProvider(ExtensionRegistry input, Factory provider) {
        FallbackProvider fallback = Fallbacks.FALLBACK;
        int caseId = 2;
        this.caseId = caseId;
        this.input = input;
        this.provider = provider;
        this.fallbackProvider = fallback;
    }

    @Override
    public final Object get() {
        switch (this.caseId) {
            case 0: {
                SignalKey signalKey = (SignalKey) this.provider.get();
                AdExecutor executor = Executors2.EXECUTOR;
                Futures.checkNotNull(executor);
                Set set;
                if ((JSONObject) ((Factory) this.input).get() == null) {
                    set = Collections.emptySet();
                } else {
                    set = Collections.singleton(new ValueExecutorPair<>(signalKey, executor));
                }
                Futures.checkNotNull(set);
                return set;
            }
            case 1: {
                AdResponseHolder response = ((AdStream) this.provider).build();
                Object fallback = ((FallbackSignalFactory) this.fallbackProvider).get();
                DefaultSignal signal = ((DefaultSignalFactory) this.input).get();
                // A response with no override yields the default signal; any non-null override
                // yields the fallback. Both sources are fetched before the choice is made.
                return response.getOverride() == null ? signal : fallback;
            }
            default: {
                ExtensionHandlerSet handlers = (ExtensionHandlerSet) this.provider.get();
                AdExecutor executor = Executors2.EXECUTOR;
                Futures.checkNotNull(executor);
                Set set = ExtensionRegistry.collect(handlers, executor);
                Futures.checkNotNull(set);
                return set;
            }
        }
    }
}
