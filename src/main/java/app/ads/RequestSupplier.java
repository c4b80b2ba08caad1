/*
 * Supplier that builds a new SignalParams2 on each get, copying context, adResponse (as
 * versionInfo) and extras from the RequestParams.
 */
package app.ads;

public final class RequestSupplier implements Supplier {
    public final RequestParams config;

    public RequestSupplier(RequestParams config) {
        this.config = config;
    }

    @Override
    public final Object get() {
        return buildRequest();
    }

    /**
     * Only references are assigned, so the params share the same context, response and extras
     * objects with config.
     */
    public final SignalParams2 buildRequest() {
        SignalParams2 params = new SignalParams2();
        params.context     = this.config.context;
        params.versionInfo = this.config.adResponse;
        params.extras      = this.config.extras;
        return params;
    }
}
