/*
 * Supplier whose get result depends on kind, and the source object must be of the type that kind
 * expects or the cast fails.
 */
package app.ads;

import app.provider.Provider2;
import java.util.Map;

public final class FactoryProvider4 implements Supplier {
    public final int kind;
    public final Object source;

    public FactoryProvider4(Object provider, int type) {
        this.kind = type;
        this.source = provider;
    }

    @Override
    public final Object get() {
        // Kind 0 wraps a snapshot of an ImmutableValueMap; kinds 1 and 2 wrap the shared
        // Executors2 executor after registering it with ListenerSet; any other kind returns the
        // ConfigSets keywords.
        switch (kind) {
            case 0:
                final Map immutableMap = ((ImmutableValueMap) ((Provider2) source)).snapshot();
                return new KeyedAdProvider<>(immutableMap);
            case 1: final TaskExecutor uiexec = Executors2.executor;
                ListenerSet.add(uiexec);
                return new ExecutorProvider(uiexec);
            case 2: final TaskExecutor adExec = Executors2.executor;
            ListenerSet.add(adExec);
                return new ClientProvider(adExec);
            default:
                return ((ConfigSets) source).keywords;
        }

    }
}
