/*
 * Provider that pairs a value from parent with the work executor. Kind 0 returns a singleton set
 * holding the AdRequest3 pair; any other kind returns the FixedVastSignals pair by itself.
 */
package app.ads;

import app.provider.Provider2;
import java.util.Collections;
import java.util.Set;

public final class SetSupplier implements Provider2 {
    public final int kind;
    public final Factory parent;
    public final Object source;

    public SetSupplier(Object obj, Factory supplierFactory, int i) {
        this.kind = i;
        this.source = obj;
        this.parent = supplierFactory;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                AdRequest3 adRequest3 = (AdRequest3) this.parent.get();
                TaskExecutor scheduler = Executors2.workExecutor;
                // Collections.singleton yields an immutable one-element set, so callers cannot add
                // further pairs to it.
                Set singleton = Collections.singleton(new ValueExecutorPair(adRequest3, scheduler));
                Futures.checkNotNull(singleton);
                return singleton;
            default:
                FixedVastSignals fv = (FixedVastSignals) this.parent.get();
                return new ValueExecutorPair(fv, Executors2.workExecutor);
        }
    }
}
