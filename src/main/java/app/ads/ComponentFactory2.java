/*
 * Builds a ServiceBundle2 from six injected providers. Each get() call asks every provider for its
 * instance and passes the six instances to a new bundle. Whether instances are shared across calls
 * depends on the providers, not on this factory.
 */
package app.ads;

public final class ComponentFactory2 implements InstanceFactory {
    public final InstanceProvider<ReporterSource> reporterSourceProvider;
    public final InstanceProvider<AppEventDispatcher> appEventDispatcherProvider;
    public final InstanceProvider<ListenerBroadcaster> listenerBroadcasterProvider;
    public final InstanceProvider<SignalBundleCollector> signalBundleCollectorProvider;
    public final InstanceProvider<NetworkStateSource> networkStateSourceProvider;
    public final InstanceProvider<ListenerDispatcher> listenerDispatcherProvider;

    /**
     * The parameter order differs from the field declaration order: appEventDispatcherProvider
     * comes fifth here, not second, so call sites must follow this signature.
     */
    public ComponentFactory2(InstanceProvider<ReporterSource> reporterSourceProvider, InstanceProvider<ListenerBroadcaster> listenerBroadcasterProvider, InstanceProvider<SignalBundleCollector> signalBundleCollectorProvider, InstanceProvider<NetworkStateSource> networkStateSourceProvider, InstanceProvider<AppEventDispatcher> appEventDispatcherProvider, InstanceProvider<ListenerDispatcher> listenerDispatcherProvider) {
        this.reporterSourceProvider = reporterSourceProvider;
        this.listenerBroadcasterProvider = listenerBroadcasterProvider;
        this.signalBundleCollectorProvider = signalBundleCollectorProvider;
        this.networkStateSourceProvider = networkStateSourceProvider;
        this.appEventDispatcherProvider = appEventDispatcherProvider;
        this.listenerDispatcherProvider = listenerDispatcherProvider;
    }

    @Override
    public final Object get() {
        ReporterSource reporterSource = this.reporterSourceProvider.get();
        ListenerBroadcaster listenerBroadcaster = this.listenerBroadcasterProvider.get();
        SignalBundleCollector signalBundleCollector = this.signalBundleCollectorProvider.get();
        NetworkStateSource networkStateSource = this.networkStateSourceProvider.get();
        AppEventDispatcher appEventDispatcher = this.appEventDispatcherProvider.get();
        ListenerDispatcher listenerDispatcher = this.listenerDispatcherProvider.get();
        // ServiceBundle2 takes the listener broadcaster second and the app event dispatcher fifth,
        // which again differs from the field order.
        return new ServiceBundle2(reporterSource, listenerBroadcaster, signalBundleCollector, networkStateSource, appEventDispatcher, listenerDispatcher);
    }
}
