/*
 * Provider that returns the request held by its TaskSource and checks that it is non-null on every
 * call. provide and get do the same lookup.
 */
package app.ads;

import app.provider.Provider2;

public final class ValueSupplier implements Provider2 {
    public final TaskSource provider;

    public ValueSupplier(TaskSource taskSource) {
        this.provider = taskSource;
    }

    public final Request provide() {
        Request request = this.provider.request;
        Futures.checkNotNull(request);
        return request;
    }

    @Override
    public final Object get() {
        Request request = this.provider.request;
        Futures.checkNotNull(request);
        return request;
    }
}
