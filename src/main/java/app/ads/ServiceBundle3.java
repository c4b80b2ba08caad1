/*
 * Holds two TaskExecutorService instances, a Clock and a BundleProvider of BundleItem. The
 * constructor assigns them once, without checks, to public final fields, so a null argument is
 * stored as null.
 */
package app.ads;

public final class ServiceBundle3 {
    public final TaskExecutorService primary;
    public final TaskExecutorService secondary;
    public final Clock config;
    public final BundleProvider<BundleItem> provider;

    public ServiceBundle3(TaskExecutorService primary,
                          TaskExecutorService secondary,
                          Clock config,
                          BundleProvider<BundleItem> provider
    ) {
        this.primary = primary;
        this.secondary = secondary;
        this.config = config;
        this.provider = provider;
    }
}
