/*
 * Supplier that chooses its product by the kind fixed at construction. Each branch casts
 * primaryProvider or secondaryProvider to the type it needs, so the providers passed in must match
 * the kind. Most branches pair a value with a shared executor from Executors2.
 */
package app.ads;

import app.provider.Provider2;
import android.content.Context;

import java.util.Collections;
import java.util.Set;

/**
 * Provider whose product is chosen by the kind passed at construction.
 */
public final class TypedProvider
    implements Supplier {

    public final int kind;
    public final Object primaryProvider;
    public final Provider2 secondaryProvider;

    /**
     * This constructor always sets kind 4, which matches no case and so goes to the default
     * branch.
     */
    public TypedProvider(SourceModule module, Provider2 secondaryProvider) {
        this.kind = 4;
        this.primaryProvider = module;
        this.secondaryProvider = secondaryProvider;
    }

    public TypedProvider(Provider2 secondaryProvider, Provider2 primaryProvider, int kind) {
        this.kind = kind;
        this.secondaryProvider = secondaryProvider;
        this.primaryProvider = primaryProvider;

    }

    @Override
    public Object get() {
        // Java matches cases 1 to 3 even though default is written before them; default only
        // handles kinds other than 0 to 3.
        switch (kind) {
            case 0: {
                Scheduler executor = Executors2.scheduler;
                Futures.checkNotNull(executor);
                MediationConfig mediationConfig = ((MediationConfigProvider) primaryProvider).get();
                Set<ValueExecutorPair<MediationConfig>> result;
                // When the global flag is on, the result is a one-element set pairing the config
                // with the scheduler; when it is off, the set is empty.
                if (AdGlobals.instance.flags.get(TimeConstants.requestKeyFlag).booleanValue()) {
                    result = Collections.singleton(new ValueExecutorPair<>(mediationConfig, executor));
                } else result = Collections.emptySet();
                Futures.checkNotNull(result);
                return result;
            }
            default: {
                QueryResult query = (QueryResult) secondaryProvider.get();
                // Unlike the other branches, this one pairs the value with Executors2.fallback
                // instead of the scheduler.
                Set<ValueExecutorPair<QueryResult>> resultList = Collections.singleton(new ValueExecutorPair<>(query, Executors2.fallback));
                Futures.checkNotNull(resultList);
                return resultList;
            }
            case 1: {
                Resource resource = (Resource) secondaryProvider.get();
                Scheduler executor = Executors2.scheduler;
                Futures.checkNotNull(executor);
                return new ValueExecutorPair<>(resource, executor);
            }
            case 2: {
                // Here secondaryProvider must be a SetUnion and primaryProvider a Provider2 that
                // yields a Keyset, or a ClassCastException follows.
                Set set = ((SetUnion) secondaryProvider).get();
                Keyset keyset = (Keyset) ((Provider2) primaryProvider).get();
                return new SetWrapper(set, keyset);
            }
            case 3: {
                Scheduler executor = Executors2.scheduler;
                Futures.checkNotNull(executor);
                // primaryProvider must be an ApplicationContextProvider for this kind.
                Context applicationContext = ((ApplicationContextProvider) primaryProvider).getContext();
                return new ContextHandle(executor, applicationContext);
            }
        }
    }
}
