/*
 * Immutable bundle of the inputs for one ad load: request builder, clock, request, unit id,
 * executor, loader and listener. Only the listener and executor are exposed through the interface
 * methods; the rest are read as public fields.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbfd;
import com.google.android.gms.internal.ads.zzbfo;

import java.util.concurrent.Executor;

public final class RequestConfig<U extends AdBuilder<A>, A extends AdObject> implements AdLoaderOptions<U, A> {
    public final zzbfo adLoader;
    public final Clock2 clock;
    public final zzbfd adRequest;
    public final String adUnitId;
    public final Executor executor;
    public final EqualityContract listener;
    public final Splitter2<U> requestBuilder;

    @Override
    public final EqualityContract getListener() {
        return this.listener;
    }

    @Override
    public final Executor getExecutor() {
        return this.executor;
    }

    /**
     * Stores each argument as given, with no null checks.
     */
    public RequestConfig(Splitter2<U> requestBuilder, Clock2 clock, zzbfd adRequest, String adUnitId, Executor executor, zzbfo adLoader, EqualityContract listener) {
        this.requestBuilder = requestBuilder;
        this.clock = clock;
        this.adRequest = adRequest;
        this.adUnitId = adUnitId;
        this.executor = executor;
        this.adLoader = adLoader;
        this.listener = listener;
    }
}
