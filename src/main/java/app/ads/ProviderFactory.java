/*
 * Supplier that builds a new PipelineResult on each get call. It draws a loader, executor and
 * listener from three of its providers. The loader is taken from the holder behind the third
 * provider.
 */
package app.ads;

import app.provider.Provider2;

public final class ProviderFactory<AdT> implements Supplier {
    public final Provider2<ScheduledAdLoader> firstProvider;
    public final Provider2<TaskExecutorService> secondProvider;
    public final Provider2<Loader> thirdProvider;
    public final Provider2<Listener> fourthProvider;

    public ProviderFactory(Provider2<ScheduledAdLoader> firstProvider,
                           Provider2<TaskExecutorService> secondProvider,
                           Provider2<Loader> thirdProvider,
                           Provider2<Listener> fourthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    @Override
    public final Object get() {
        final ScheduledAdLoader scheduledAdLoader = firstProvider.get();
        final TaskExecutorService taskExecutor = secondProvider.get();
        // The third provider is never called. It is cast to LoaderHolder and its held loader is
        // read directly, so any other provider type throws ClassCastException.
        final Loader loader = ((LoaderHolder) thirdProvider).holder.loader;
        final Listener listener = fourthProvider.get();
        return new PipelineResult<>(scheduledAdLoader, taskExecutor, loader, listener);
    }
}
