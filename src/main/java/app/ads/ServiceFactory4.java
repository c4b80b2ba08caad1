/*
 * Provider whose kind chooses what it builds from its two factories: a load listener paired with
 * an executor, an overlay listener adapter bound to a dispatcher, or a download listener paired
 * with the default ad executor.
 */
package app.ads;

import app.provider.Provider2;
import java.util.concurrent.Executor;

public final class ServiceFactory4 implements Provider2 {
    public final Factory firstSource;
    public final int kind;
    public final Factory secondSource;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                LoadListener loadListener = (LoadListener) this.firstSource.get();
                Executor executor = (Executor) this.secondSource.get();
                // Each get builds a new pair from fresh factory results.
                return new ValueExecutorPair<>(loadListener, executor);
            case 1:
                OverlayDelegate overlayListener = (OverlayDelegate) this.firstSource.get();
                AdLoadDispatcher dispatcher = (AdLoadDispatcher) this.secondSource.get();
                return new OverlayListenerAdapter(overlayListener, dispatcher);
            // Any kind besides 0 and 1 lands here. secondSource is not read in this case, and the
            // executor comes from AdExecutors.defaultExecutor instead.
            default:
                DownloadListener downloadListener = (DownloadListener) this.firstSource.get();
                AdExecutor executor2 = AdExecutors.defaultExecutor;
                Futures.checkNotNull(executor2);
                return new ValueExecutorPair<>(downloadListener, executor2);
        }
    }

    public ServiceFactory4(Factory factory, Factory factory2, int i) {
        this.kind = i;
        this.firstSource = factory;
        this.secondSource = factory2;
    }
}
