/*
 * Wraps an Adapter of one result type so it reports another: load results from the delegate are
 * mapped through the converter, while shouldLoad answers are passed through unchanged.
 */
package app.ads;

public final class AdapterWrapper<DelegateT, AdapterT> implements Adapter<AdapterT> {
    public final Transformer<DelegateT, AdapterT> converter;
    public final Adapter<DelegateT> delegate;

    public AdapterWrapper(Adapter<DelegateT> delegate, Transformer<DelegateT, AdapterT> converter) {
        this.delegate = delegate;
        this.converter = converter;
    }

    @Override
    public final Future2<AdapterT> load(ConfigPair data, AdRequestConfig2 callback) {
        // The delegate's future is chained to a new future that applies the converter to its value
        // once it completes, with Executors2.directExecutor as the executor for that step; the
        // caller gets the converted future right away.
        return FutureUtils.transform(this.delegate.load(data, callback), this.converter, Executors2.directExecutor);
    }

    @Override
    public final boolean shouldLoad(ConfigPair data, AdRequestConfig2 callback) {
        return this.delegate.shouldLoad(data, callback);
    }
}
