/*
 * Collects the collaborators for one ad request and assembles them into an AdRequestComponent. The
 * constructor fixes the shared module, the chained setters supply the config and listener, and the
 * other four fields are assigned directly, all before build is called.
 */
package app.ads;
import com.google.android.gms.internal.ads.RequestComponentBuilder;

public final class AdComponentBuilder implements RequestComponentBuilder {
    public NetworkClient networkClient;
    public final AdComponentModule sharedExecutor;
    public EventSink eventSink;
    public CacheProvider cacheProvider;
    public Storage storage;
    public AdListener adListener;
    public RequestConfig requestConfig;

    public AdComponentBuilder(AdComponentModule module) {
        this.sharedExecutor = module;
    }

    @Override
    public final RequestComponentBuilder setRequestConfig(RequestConfig config) {
        this.requestConfig = config;
        return this;
    }

    @Override
    public final RequestComponentBuilder setAdListener(AdListener listener) {
        this.adListener = listener;
        return this;
    }

    @Override
    public final RequestComponent build() {
        // Each directly assigned field is passed to ListenerSet.checkType with its expected class
        // before construction, so build should run only after those four are set.
        ListenerSet.checkType(this.networkClient, NetworkClient.class);
        ListenerSet.checkType(this.eventSink, EventSink.class);
        ListenerSet.checkType(this.cacheProvider, CacheProvider.class);
        ListenerSet.checkType(this.storage, Storage.class);
        // The module objects are created anew on every build, while the shared module, fields and
        // listener are passed in as held.
        return new AdRequestComponent(this.sharedExecutor, this.storage, this.cacheProvider, new ConfigModule((ModuleConfig.Value) null), new DefaultModule(), new EventModule(), new ExtrasModule(), this.networkClient, this.eventSink, new ServiceModule(), this.requestConfig, this.adListener);
    }
}
