/*
 * Bundles a scheduled executor, a task executor, a remote-signals task and a bundle provider into
 * one immutable holder.
 */
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class ServiceBundle4 {

    public final ScheduledExecutorService executor;
    public final BundleProvider<BundleItem> provider;
    public final TaskExecutorService scheduler;
    public final RemoteSignalsClientTask retryPolicy;

    /**
     * The constructor takes the provider last, unlike the field order.
     */
    public ServiceBundle4(
            ScheduledExecutorService executor,
            TaskExecutorService scheduler,
            RemoteSignalsClientTask retryPolicy,
            BundleProvider<BundleItem> provider) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.retryPolicy = retryPolicy;
        this.provider = provider;
    }
}
