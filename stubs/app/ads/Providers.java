/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Providers {
    public static app.provider.Provider2 defaultProvider;

    public static app.ads.LazyValue lazy(app.ads.DelegateProvider p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.SetAndContextProvider p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.ServiceFactory5 p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.FactoryProvider4 p0) {
        return null;
    }

    public static app.ads.BundleProvider createBundleProvider(app.provider.Provider2 p0) {
        return null;
    }

    public static app.ads.LazyValue of(app.provider.Provider2 p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.SignalBundleFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.SequenceFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.ServiceRegistryFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.ErrorListenerFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(java.lang.Object p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.TimingFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.ListenerFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.PackageInfoFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.FutureFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.LoaderFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.SessionFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.ConfigFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.EventListenerFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.PairFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.TripleFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.ClickListenerFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.HelperFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.SimpleFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.ImpressionListenerFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.TrackerFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.SyncFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.CloseListenerFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.CodecListenerFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.VisibilityListenerFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.LoggerListenerFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.LoaderListenerFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.DispatcherFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.AdContextFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.BannerFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.BannerListFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.InterstitialFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.RewardFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.ConsentFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.ConsentFormFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.ViewListFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.AssetListFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.UrlListFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.ConfigHolderFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.LoadTaskFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.InterceptorFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.AdInitializerFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.WrapperFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.ChainListFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.FlowFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.PingClientFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.FirstPartyClientFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.PreloadFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.ListFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.TaskFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.PingFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.CallbackListFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.ListenerListFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.ObserverFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.ObserverListFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.EventBusFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.ClockFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.StorageFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.AdapterFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.ExecutorFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.CallbackFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.RequestBuilderFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.LoadListenerFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.ClickTrackerFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.ImpressionTrackerFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.DispatcherClickListenerFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.ClickEventFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.ViewabilityMonitorFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.DispatcherImpressionListenerFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.AdInfoEventsFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.ImpressionSetFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.EventsFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.ViewObserverFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.ViewObserverEventsFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.ListenerSetFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.EventSetFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.DispatcherCloseListenerFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.ListenerPairFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.LoadListenerHolderFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.InfoListenerFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.VideoEventsFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.TrackerEventFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.AppEventsFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.DispatcherOpenListenerFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.TrackerFailureFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.AdFailedEventsFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.NativeConfigProvider p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.VisibilityFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.WebSettingsFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.InternalHandlerFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.AdControllerFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.MediaProviderFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.LoaderProviderFactory p0) {
        return null;
    }

    public static app.ads.BundleProvider asProvider(app.ads.Factory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.CollectorFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.MonitorListenerFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.IdHolderFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.DispatchListenerFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.StateListenerFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.ActionListenerFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.SignalListenerFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.QueueListenerFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.TimerListenerFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.RequestContextFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.OptOutSettingFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.CollectorEventFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.DispatchEventFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.RequestBuilderProviderFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.MonitorFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.StateSignalFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.DisplayListenerFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.ListenerSetProviderFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.ViewListenerFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.StoreListenerFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.ProgressListenerFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.CollectorProgressFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.RendererContextFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.RequestProgressFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.AppEventListenersFactory p0) {
        return null;
    }

    public static interface Provider2 {
        default java.lang.Object create() {
            return null;
        }
    }

    public static class Singletons {
        public static void register(app.update.AppSession p0) {
        }
    }
}
