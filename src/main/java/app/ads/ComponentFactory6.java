/*
 * Supplier that builds one of two objects from four providers, with kind choosing the branch: 0
 * makes an AdRequestSupplier and any other value a ClickUrlDispatcher. The same four fields play
 * different roles in each branch. Some are read through get, while providerSupplier, and in the
 * second branch stringSupplier, are cast to specific source types and queried directly.
 */
package app.ads;

import app.provider.Provider2;

public final class ComponentFactory6 implements Supplier {
    public final Provider2 nSupplier;
    public final Provider2 mSupplier;
    public final Provider2 providerSupplier;
    public final Provider2 stringSupplier;
    public final int kind;

    public ComponentFactory6(Provider2 nSupplier, Provider2 mSupplier, Provider2 providerSupplier, Provider2 stringSupplier, int kind) {
        this.kind = kind;
        this.nSupplier = nSupplier;
        this.mSupplier = mSupplier;
        this.providerSupplier = providerSupplier;
        this.stringSupplier = stringSupplier;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // Kind 0 never reads nSupplier. It takes the executor from a static holder and
                // passes it to ListenerSet.register before using it.
                ExecutorHolder executor = Executors2.executor;
                ListenerSet.register(executor);
                AdConfig settings = (AdConfig) mSupplier.get();
                // providerSupplier must be an AdSettings2 here and a ConfigSource2 in the other
                // branch; a mismatch throws ClassCastException.
                AdResponseHolder adResponse = ((AdSettings2) providerSupplier).getAdResponse();
                String s = (String) stringSupplier.get();
                return new AdRequestSupplier(executor, settings, adResponse, s);
            default:
                // This branch also requires stringSupplier to be a CallbackSource.
                SqlExecutor sqlExecutor = (SqlExecutor) nSupplier.get();
                BannerRequest bannerRequest = (BannerRequest) mSupplier.get();
                AdRequestConfig2 response = ((ConfigSource2) providerSupplier).getRequestConfig();
                Callback2 callback = ((CallbackSource) stringSupplier).getCallback();
                return new ClickUrlDispatcher(sqlExecutor, bannerRequest, response, callback);
        }
    }
}
