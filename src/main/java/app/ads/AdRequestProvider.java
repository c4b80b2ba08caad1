/*
 * Builds an AdRequestHandler on demand from eight injected providers, one for each handler
 * constructor argument. The constructor only stores the providers and resolves nothing. Each call
 * to get asks every provider again and returns a new handler. Three of the providers are read
 * through concrete types rather than through Provider2.get.
 */
package app.ads;

import app.provider.Provider2;
import android.content.Context;

import com.google.android.gms.internal.ads.zzcjf;

public final class AdRequestProvider implements Supplier {
    public final Provider2<RequestContext> requestContextProvider;
    public final Provider2<zzcjf> zzcjfProvider;
    public final Provider2<String> appIdProvider;
    public final Provider2<String> appKeyProvider;
    public final Provider2<Context> contextProvider;
    public final Provider2<AdSettings> configProvider;
    public final Provider2<Timekeeping.Clock> adsApiProvider;
    public final Provider2<Listener2> sessionProvider;

    public AdRequestProvider(Provider2<RequestContext> requestContextProvider, Provider2<zzcjf> zzcjfProvider, Provider2<String> appIdProvider, Provider2<String> appKeyProvider, Provider2<Context> contextProvider, Provider2<AdSettings> configProvider, Provider2<Timekeeping.Clock> adsApiProvider, Provider2<Listener2> sessionProvider) {
        this.requestContextProvider = requestContextProvider;
        this.zzcjfProvider = zzcjfProvider;
        this.appIdProvider = appIdProvider;
        this.appKeyProvider = appKeyProvider;
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.adsApiProvider = adsApiProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final Object get() {
        RequestContext requestContext = this.requestContextProvider.get();
        // zzcjfProvider, appIdProvider and configProvider must be instances of ConfigProvider,
        // ConfigStringSupplier and AdSettingsProvider. Otherwise these casts throw
        // ClassCastException before the handler is built.
        zzcjf config = ((ConfigProvider) this.zzcjfProvider).getConfig();
        String appId = ((ConfigStringSupplier) this.appIdProvider).get();
        String appKey = this.appKeyProvider.get();
        Context context = this.contextProvider.get();
        // The settings are taken straight from the provider's holder field, with no get call, so
        // nothing on that path runs here.
        AdSettings settings = ((AdSettingsProvider) this.configProvider).holder.settings;
        Timekeeping.Clock clock = this.adsApiProvider.get();
        Listener2 listener = this.sessionProvider.get();
        return new AdRequestHandler(requestContext, config, appId, appKey, context, settings, clock, listener);
    }
}
