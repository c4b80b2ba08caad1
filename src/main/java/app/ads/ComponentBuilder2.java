/*
 * Builder that collects the parts of a RequestComponent and assembles a ComponentImpl from them,
 * together with newly created helper objects. The callback and named value have setters that
 * return this for chaining, while cacheFactory, adConfig and trackSelector are public fields
 * assigned directly.
 */
package app.ads;

public final class ComponentBuilder2 implements RequestComponentBuilder {
    public final AdComponentModule dependencies;
    public CacheFactory cacheFactory;
    public AdConfig adConfig;
    public RequestCallback clock;
    public NamedValue logger;
    public ConfigSets trackSelector;

    public ComponentBuilder2(AdComponentModule adComponentModule) {
        this.dependencies = adComponentModule;
    }

    @Override
    public final RequestComponentBuilder setCallback(RequestCallback clock) {
        this.clock = clock;
        return this;
    }

    @Override
    public final RequestComponentBuilder setNamedValue(NamedValue namedValue) {
        this.logger = namedValue;
        return this;
    }

    @Override
    public final RequestComponent build() {
        // These three fields are passed to requireSet before construction. clock and logger get no
        // such check and are handed over as they are.
        ListenerSet.requireSet(this.trackSelector, ConfigSets.class);
        ListenerSet.requireSet(this.cacheFactory, CacheFactory.class);
        ListenerSet.requireSet(this.adConfig, AdConfig.class);
        // Each build creates new codec, registry, sink and crypto factory instances, so two builds
        // share only the module and the assigned fields.
        return new ComponentImpl(this.dependencies, new Utf8Codec((CodecTags.Variant) null), new ExtensionRegistryLite(), new OutputSink(), new ExtensionRegistry(), this.trackSelector, this.cacheFactory, new CryptoFactory(), this.adConfig, this.clock, this.logger);
    }
}
