/*
 * Builds a new ManagerImpl on each get() call from values pulled from five providers at that
 * moment, so nothing is cached between calls. Four of the providers are cast to concrete provider
 * classes before use.
 */
package app.ads;

import app.provider.Provider2;
import android.content.Context;

import com.google.android.gms.ads.internal.util.zzg;

public final class DependencyFactory implements Supplier<ManagerImpl> {
    public final Provider2<Context> getter1;
    public final Provider2<ExecutorConfig2> getter2;
    public final Provider2<CacheStore> getter3;
    public final Provider2<DatabaseTask> getter4;
    public final Provider2<zzg> getter5;

    public DependencyFactory(Provider2<Context> getter1, Provider2<ExecutorConfig2> getter2, Provider2<CacheStore> getter3, Provider2<DatabaseTask> getter4, Provider2<zzg> getter5) {
        this.getter1 = getter1;
        this.getter2 = getter2;
        this.getter3 = getter3;
        this.getter4 = getter4;
        this.getter5 = getter5;
    }

    @Override
    public final ManagerImpl get() {
        // A provider of any other class in those four slots makes get() throw ClassCastException;
        // getter3 is read through plain Provider2.get.
        return new ManagerImpl(((ContextProvider) this.getter1).getContext(), ((ExecutorConfigProvider) this.getter2).get(), this.getter3.get(), ((DatabaseTaskProvider) this.getter4).get(), ((StatsManagerProvider) this.getter5).get());
    }
}
