/*
 * Builds a LoaderTask from four providers, with mode choosing the kind of load source: mode 0 uses
 * LoadSourceProvider and every other mode uses AltLoadSourceProvider. Each get call asks every
 * provider afresh, so nothing is cached here.
 */
package app.ads;

import app.provider.Provider2;
import com.google.android.gms.internal.ads.LoaderTask;

public final class ComponentProvider implements Supplier {
    public final Provider2 loaderProvider;
    public final Provider2 executorProvider;
    public final Provider2 extraProvider;
    public final Provider2 providerFactory;
    /**
     * Fixed at construction; extraProvider must be the provider type that matches it, or the casts
     * in get throw ClassCastException.
     */
    public final int mode;

    public ComponentProvider(Provider2 loaderProvider, Provider2 executorProvider, Provider2 extraProvider, Provider2 providerFactory, int mode) {
        this.mode = mode;
        this.loaderProvider = loaderProvider;
        this.executorProvider = executorProvider;
        this.extraProvider = extraProvider;
        this.providerFactory = providerFactory;
    }

    @Override
    public final Object get() {
        switch (mode) {
            case 0: {
                ScheduledAdLoader loader = (ScheduledAdLoader) loaderProvider.get();
                TaskExecutorService executor = (TaskExecutorService) executorProvider.get();
                LoadSource source = ((LoadSourceProvider) extraProvider).get();
                AdCreator creator = ((AdCreatorProvider) providerFactory).get();
                // The load source is passed last, after the creator, even though it is fetched
                // before it.
                return new LoaderTask(loader, executor, creator, source);
            }
            default: {
                ScheduledAdLoader loader = (ScheduledAdLoader) loaderProvider.get();
                TaskExecutorService executor = (TaskExecutorService) executorProvider.get();
                AltLoadSource source = ((AltLoadSourceProvider) extraProvider).get();
                AdCreator creator = ((AdCreatorProvider) providerFactory).get();
                return new LoaderTask(loader, executor, creator, source);
            }
        }
    }
}
