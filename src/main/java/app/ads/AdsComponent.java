/*
 * Builds, in one long constructor, the object graph of a single ad component from an
 * AdComponentModule and a set of per-component inputs, then exposes a few of its top-level objects
 * through overrides of BaseComponent. Every field is final and is assigned exactly once, in
 * dependency order: each object is built from fields assigned before it, from the module's
 * providers and from the constructor arguments. Groups of listeners and factories are gathered
 * into SetUnion instances, and keyed entries go into ImmutableValueMap or ProviderMap instances;
 * these are handed to dispatchers, handlers, the request pipeline and, last, the ad load task
 * factory. The accessors only read from this finished graph, and createSession binds a new
 * SessionImpl to the module and to this component.
 */
package app.ads;

import app.provider.Provider2;
import android.content.Context;
import android.content.pm.PackageInfo;
import com.google.android.gms.internal.ads.AdLoadTask;
import com.google.android.gms.internal.ads.AdLoaderFactory;
import com.google.android.gms.internal.ads.AdRequestBuilder;
import com.google.android.gms.internal.ads.ContextFactory;
import com.google.android.gms.internal.ads.ContextSupplier;
import com.google.android.gms.internal.ads.ProviderFactory;
import com.google.android.gms.internal.ads.ServiceFactory;
import com.google.android.gms.internal.ads.ServiceFactory2;
import com.google.android.gms.internal.ads.SignalBundleCollector;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Wires the providers and factories of one ad component and hands out its top-level objects.
 */
public final class AdsComponent extends BaseComponent {

    /**
     * Field initializers run before the constructor body, so this reference is already set when
     * the constructor hands it to ConstantsHelper.ofInstance and when createSession passes it to
     * each new SessionImpl.
     */
    public final AdsComponent self = this;
    /**
     * Kept for createSession, which hands the same module to every SessionImpl; the constructor
     * reads most shared providers (sharedState, adIdSupplier, listenerSet, scheduledExecutor and
     * others) straight from it.
     */
    public final AdComponentModule module;
    /**
     * getResponse returns this source's sessionHolder; the constructor also builds serviceFactory,
     * serviceFactory2, contextProvider and sessionInfoFactory from it.
     */
    public final AdSessionSource sessionSource;
    /**
     * getListener returns this object's clock field cast to Listener; most of the config-prefixed
     * factories near the end of the constructor are built from it.
     */
    public final ConfigSets configSets;
    public final AppContextWrapper appContext;
    public final ClockWrapper clock;
    /**
     * One instance is shared: setSupplier receives it cast to Factory, and adRequestBuilder
     * receives it as a provider.
     */
    public final Provider2<SignalBundle> signalBundleBuilder;
    public final SetSupplier setSupplier;
    public final LocalStore localStore;
    /**
     * The same provider reaches adContextProvider, serviceRegistryProvider, futureFactory and
     * requestParamsFactory, so all four see one source of that value.
     */
    public final Provider2<String> sharedInitializer1;
    public final Provider2<AdContext> adContextProvider;
    /**
     * The same object as the scheduleFactory local that is passed to the SequenceFactory behind
     * requestFactory; it is also read again by constantsReader.
     */
    public final ConstantsHelper constantsHelper;
    /**
     * Feeds the error, event, impression, open, close and visibility listener providers, which all
     * pair it with the shared default executor.
     */
    public final Provider2<RequestSequence> requestFactory;
    public final Provider2<ListenerBinding<ErrorListener>> errorListenerProvider;
    public final Provider2<ConfigResolver> configResolverProvider;
    public final Provider2<AdLogger> loggerProvider;
    public final Provider2<ServiceRegistry> serviceRegistryProvider;
    public final Provider2<Connection> connectionProvider;
    public final Provider2<ListenerBinding<ErrorListener>> errorListenerProvider2;
    public final Provider2<AdResponse> responseProvider;
    public final ResponseHolder responseHolder;
    public final AdSettings2 adSettings;
    public final ServiceFactory serviceFactory;
    public final Provider2<Session> sessionProvider;
    public final TypedProvider typedProvider;
    public final Provider2<ValueSource> valueProvider;
    public final Provider2<ValueSource> rendererProvider;
    /**
     * Holds exactly two entries, keyed ValueKey.SIGNALS and ValueKey.RENDERER, inserted in that
     * order.
     */
    public final ImmutableValueMap immutableValueMap;
    public final MediationConfigProvider mediationConfigProvider;
    public final Provider2<Set<ListenerBinding<TimingListener>>> listenerSetsProvider;
    public final SetUnion setUnion;
    public final Provider2<RequestStore> requestStoreProvider;
    public final SetUnion setUnion2;
    public final Provider2<Lifecycle> lifecycleProvider;
    public final Provider2<ListenerBinding<TimingListener>> timingListenerProvider;
    public final SwitchingProvider switchingProvider;
    public final Provider2<CacheStore> cacheStoreProvider;
    public final ProviderWrapper providerWrapper;
    public final Provider2<ListenerBinding<TimingListener>> timingListenerProvider2;
    /**
     * Built from two two-element lists: timing listener providers in the first, the providers that
     * yield listener sets in the second.
     */
    public final SetUnion listSetUnion;
    public final EventDispatcherFactory eventDispatcherFactory;
    public final Provider2<SourceConfig> sourceConfigProvider;
    public final Provider2<Context> contextProvider;
    public final ContextSupplier contextSupplier;
    public final Provider2<PackageInfo> packageInfoProvider;
    public final Provider2<PendingResult<String>> stringFutureProvider;
    public final StatsManagerProvider statsManagerProvider;
    public final Provider2<DefaultConfig> defaultProvider;
    public final Provider2<ExtendedConfig> extendsProvider;
    public final ConfigStringSupplier configStringSupplier;
    public final AdRequestBuilder adRequestBuilder;
    public final EventSourceSupplier eventSourceSupplier;
    public final SignalProvider signalProvider;
    public final SetUnion listUnion;
    public final ValueHolderFactory valueHolderFactory;
    public final AdSettingsProvider adSettingsProvider;
    public final ValueProviderFactory valueProviderFactory;
    public final ValueProviderFactory2 valueProviderFactory2;
    public final ServiceFactory2 serviceFactory2;
    public final ExtendsFactory extendsFactory;
    public final ContextValueFactory contextValueFactory;
    public final CompositeFactory packageInfoComposite;
    public final ConstantsReader constantsReader;
    public final AdIdFactory adIdFactory;
    public final TypedProvider appContextTypedProvider;
    public final Provider2<PendingResult<String>> stringFutureProvider2;
    public final CompositeFactory stringFutureComposite;
    public final HandlerFactory adIdHandlerFactory;
    public final ConfigFactory appContextConfigFactory;
    public final DefaultValueFactory defaultValueFactory;
    public final ExecutorFactory executorFactory;
    public final SimpleFactory executorSimpleFactory;
    public final ListenerFactory listenerFactory;
    public final SyncFactory syncFactory;
    public final Provider2<PackageData> packageDataProvider;
    public final WorkerFactory workerFactory;
    public final SequenceFactory sequenceFactory;
    public final ConstantsHelper namedValueHelper;
    public final HelperFactory namedValueFactory;
    public final Provider2<String> stringProvider;
    public final FutureFactory futureFactory;
    public final DispatchFactory dispatchFactory;
    public final SessionStateFactory sessionStateFactory;
    public final BackgroundFactory backgroundFactory;
    public final BridgeFactory bridgeFactory;
    public final StateFactory appStateFactory;
    /**
     * Produced by a SetUnionBuilder sized for 32 entries, and exactly 32 providers are added
     * before build is called.
     */
    public final SetUnion factorySetUnion;
    public final FactorySet factorySet;
    public final RequestParamsFactory requestParamsFactory;
    public final DisplayFactory displayFactory;
    public final DisplayProvider displayProvider;
    public final AdLoaderFactory adLoaderFactory;
    public final Provider2<AdLoader> adLoaderProvider;
    public final Provider2<ListenerBinding<ErrorListener>> loaderErrorListenerProvider;
    /**
     * First list has five listener sources, second list has two; dispatched to configuration
     * through broadcasterProvider.
     */
    public final SetUnion errorListenerSets;
    public final Provider2<AppEventBroadcaster> broadcasterProvider;
    public final CompositeFactory codecFactory;
    public final Provider2<ListenerBinding<EventListener>> requestEventListenerProvider;
    public final Provider2<AdInfo> adInfoProvider;
    public final Provider2<ListenerBinding<EventListener>> adInfoEventListenerProvider;
    public final Provider2<ListenerBinding<EventListener>> loggerEventListenerProvider;
    public final ResponseListenerFactory responseListenerFactory;
    public final ConfigListenerFactory configListenerFactory;
    public final SessionListenerFactory sessionListenerFactory;
    public final AppListenerFactory appListenerFactory;
    public final Provider2<ListenerBinding<EventListener>> appEventListenerProvider;
    /**
     * First list has six event listener sources, second has two; eventDispatcher is built from it
     * and is shared by adControllerFactory and adapterRegistryFactory.
     */
    public final SetUnion eventListenerSets;
    public final EventDispatcher eventDispatcher;
    public final Provider2<ListenerBinding<ClickListener>> clickListenerProvider;
    public final SetUnion clickListenerSets;
    public final ClickDispatcher clickDispatcher;
    public final AdControllerFactory adControllerFactory;
    public final ValueProviderFactory2 measurementNpaFactory;
    public final ImmutableValueMap measurementValueMap;
    public final AdSettings2 cookieSettings;
    public final RenderSettingFactory renderInBrowserFactory;
    public final Provider2<OptOutSetting> contentUrlOptOutProvider;
    public final VerticalOptOutFactory contentVerticalOptOutFactory;
    public final ConsentConfigFactory consentConfigFactory;
    public final GestureFactory inspectorGestureFactory;
    public final TestModeFactory testModeFactory;
    public final PolicyViolationsFactory policyViolationsFactory;
    /**
     * Built from eight string-keyed setting providers; settingsHandler combines it with
     * measurementValueMap.
     */
    public final ImmutableValueMap settingsValueMap;
    public final SettingsHandler settingsHandler;
    public final SignalBundleCollector signalBundleCollector;
    public final Provider2<AdFormatInfo> adFormatProvider;
    public final Provider2<AdRequestQueue> requestQueueProvider;
    public final SessionInfoFactory sessionInfoFactory;
    public final Provider2<AdRequestSender> requestSenderProvider;
    public final ConstantsHelper selfHelper;
    public final Provider2<AdTimer> timerProvider;
    public final RendererConfigFactory rendererConfigFactory;
    public final Provider2<RendererClient> rendererClientProvider;
    public final AppOpenRendererFactory appOpenRendererFactory;
    public final ImmutableValueMap rendererValueMap;
    public final Provider2<RendererRegistry<AdUnit>> rendererRegistryProvider;
    /**
     * Assembled from the source config, request queue, broadcaster, request sender, bridge,
     * renderer registry, scheduled executor and ad format providers; it is then one input of the
     * ad load task.
     */
    public final AdRequestPipeline requestPipeline;
    public final ConfigFactory codecConfigFactory;
    public final Provider2<ListenerBinding<ImpressionListener>> impressionListenerProvider;
    public final SetUnion impressionListenerSets;
    public final Provider2<ImpressionTracker> impressionTrackerProvider;
    /**
     * Wraps a null value through ConstantsHelper.of and is passed as one argument of the ad load
     * task factory.
     */
    public final ConstantsHelper nullHelper;
    public final SharedStateFactory sharedStateFactory;
    public final NetworkTaskFactory networkTaskFactory;
    public final NetworkStackFactory networkStackFactory;
    public final ContextNetworkFactory contextNetworkFactory;
    public final NetworkClientFactory networkClientFactory;
    public final NetworkAdapterFactory networkAdapterFactory;
    /**
     * Holds one entry keyed "Network" whose factory is built on the network client and cache store
     * chain.
     */
    public final ProviderMap adapterMap;
    public final AdapterRegistryFactory adapterRegistryFactory;
    /**
     * getValues calls get on this provider; its factory takes the controller, settings, pipeline,
     * impression tracker, network stack, request params and adapter registry built earlier.
     */
    public final Provider2<AdLoadTask<AdUnit>> adLoadTaskProvider;
    public final ResponseGateFactory responseGateFactory;
    public final ConfigValueFactory configValueFactory;
    public final ResponseFactory codecResponseFactory;
    public final ExecutorFactory responseExecutorFactory;
    public final SimpleFactory configSimpleFactory;
    public final PairFactory codecPairFactory;
    public final Provider2<ListenerBinding<OpenListener>> openListenerProvider;
    public final ResponseWatcher responseWatcher;
    public final TestModeFactory configTestModeFactory;
    public final ConfigTrackerFactory configTrackerFactory;
    public final LoaderFactory codecLoaderFactory;
    public final Provider2<ListenerBinding<CloseListener>> closeListenerProvider;
    public final ResponseNotifierFactory responseNotifierFactory;
    public final ConfigNotifierFactory configNotifierFactory;
    public final ConfigReporterFactory configReporterFactory;
    public final ConfigHandlerFactory configHandlerFactory;
    public final Provider2<ListenerBinding<VisibilityListener>> codecVisibilityListenerProvider;
    public final Provider2<ListenerBinding<VisibilityListener>> requestVisibilityListenerProvider;
    public final Provider2<ListenerBinding<VisibilityListener>> loggerVisibilityListenerProvider;
    public final HandlerFactory responseHandlerFactory;
    public final ConfigTimerFactory configTimerFactory;
    public final RenderSettingFactory configRenderSettingFactory;
    public final Provider2<ListenerBinding<VisibilityListener>> loaderVisibilityListenerProvider;
    public final ResponseCallbackFactory responseCallbackFactory;
    public final StateFactory configStateFactory;
    /**
     * Its first list is empty and its second holds two callback factories;
     * callbackDispatcherProvider is built from it.
     */
    public final SetUnion callbackSets;
    public final Provider2<CallbackDispatcher> callbackDispatcherProvider;
    public final RendererConfigFactory configRendererFactory;
    public final EmptyListenerFactory emptyListenerFactory;
    public final ConfigWatcherFactory configWatcherFactory;
    public final ConfigListFactory configListFactory;
    public final SetUnion listFactorySets;
    public final Provider2<AdEventTracker> eventTrackerProvider;
    public final ConfigMonitorFactory configMonitorFactory;
    public final ConfigStatusFactory configStatusFactory;

    /**
     * The argument order is fixed by callers; every argument and the module's fields are read
     * during construction, so they must already be initialised, and any argument left null is only
     * caught where a requireNonNull or a later call touches it.
     */
    public AdsComponent(final AdComponentModule module, final Utf8Codec utf8Codec2,
            final SignalSource signalSource, final OutputSink outputSink,
            final ResponseOptions responseOptions,
            final ConfigSets configSets,
            final AdSessionSource sessionSource,
            final CryptoFactory cryptoFactory,
            final ScheduleSource scheduleSource, final NamedValue namedValue) {
        // These three are stored first because the accessors read module, sessionSource and
        // configSets straight from the fields.
        this.module = module;
        this.sessionSource = sessionSource;
        this.configSets = configSets;
        // appContext and clock wrap module state once and are then shared by many factories below,
        // so each of them sees the same wrapper instance.
        this.appContext = new AppContextWrapper(module.sharedState);
        this.clock = new ClockWrapper(module.synchronizedProvider);
        // Providers.of wraps each factory so consumers and the accessors reach its product through
        // get(); the same pattern repeats for every Provider2 field.
        this.signalBundleBuilder = Providers.of(new SignalBundleFactory(appContext, clock, 3));
        // The cast to Factory is checked at run time, so it throws ClassCastException if the
        // wrapper Providers.of returned is not a Factory; the same holds for the other Factory
        // casts below.
        this.setSupplier = new SetSupplier(signalSource, (Factory) signalBundleBuilder, 1);
        this.localStore = new LocalStore(appContext);
        this.sharedInitializer1 = Providers.of(AppUtils.INSTANCE.firstSharedInitializer);
        // Combines the shared state, the local store, the module's and the default ad id
        // suppliers, and the shared initializer; requestFactory, mediationConfigProvider and
        // rendererClientProvider all read from it.
        this.adContextProvider = Providers.of(
                new ContextProvider2(module.sharedState, localStore, module.adIdSupplier,
                        AdDefaults.adIdSupplier, sharedInitializer1));
        // ConstantsHelper.of returns a FactorySource; the cast on the next step fails with
        // ClassCastException unless that object is a ConstantsHelper, and afterwards the field and
        // the local name the same object.
        FactorySource scheduleFactory = ConstantsHelper.of(scheduleSource);
        this.constantsHelper = (ConstantsHelper) scheduleFactory;
        this.requestFactory = Providers.of(
                new SequenceFactory(adContextProvider, scheduleFactory, 1));
        // One static executor handle is read once and reused by most executor-aware factories in
        // this constructor, so all of them share it.
        ExecutorHandle defaultExecutor = SharedState.defaultExecutor;
        this.errorListenerProvider = Providers.of(
                new ProviderFactory(requestFactory, defaultExecutor, 0));
        // configResolverProvider must exist before loggerProvider and requestStoreProvider, which
        // are built on it.
        this.configResolverProvider = Providers.of(
                new ConfigResolverFactory(module.throwProvider, clock, 1));
        this.loggerProvider = Providers.of(
                new LoggerFactory(configResolverProvider, module.throwProvider, 1));
        // The service registry comes before connectionProvider and lifecycleProvider, both of
        // which take it as input.
        this.serviceRegistryProvider = Providers.of(new ServiceRegistryFactory(sharedInitializer1, 1));
        this.connectionProvider = Providers.of(
                new ConnectionFactory(serviceRegistryProvider, module.locale, clock, 1));
        // Logger and connection are both assigned above, which is why this listener provider can
        // only be built here.
        this.errorListenerProvider2 = Providers.of(
                new ErrorListenerFactory(loggerProvider, connectionProvider));
        // responseHolder, switchingProvider and several response-prefixed factories further down
        // all read this one response provider.
        this.responseProvider = Providers.of(
                new ResponseFactory(module.responseSource, module.responseSourceHolder));
        this.responseHolder = new ResponseHolder(responseProvider);
        this.adSettings = new AdSettings2(configSets, 2);
        // serviceFactory is the most widely shared input below, reaching the session, request,
        // worker, dispatch, controller, ad info and network adapter factories.
        this.serviceFactory = new ServiceFactory(sessionSource);
        this.sessionProvider = Providers.of(
                new SessionFactory(module.optionsProvider, serviceFactory, 1));
        this.typedProvider = new TypedProvider(sessionProvider, defaultExecutor, 1);
        this.valueProvider = Providers.of(ContextSignalFactory.INSTANCE.signalsSource);
        this.rendererProvider = Providers.of(AdDefaults.defaultFactory);
        int mapSizeHint = ImmutableValueMap.sizeHint;
        // LinkedHashMap keeps insertion order, so iterating the finished map yields SIGNALS before
        // RENDERER.
        AbstractMap m = new LinkedHashMap(CapacityHint.forCapacity(2));
        ValueKey signalKey = ValueKey.SIGNALS;
        // requireNonNull throws NullPointerException with the message "provider" before a null
        // value can enter the map; the same guard precedes the other single-entry maps.
        Objects.requireNonNull(valueProvider, "provider");
        m.put(signalKey, valueProvider);
        ValueKey rendererKey = ValueKey.RENDERER;
        Objects.requireNonNull(rendererProvider, "provider");
        m.put(rendererKey, rendererProvider);
        // The value map is then combined with adContextProvider in mediationConfigProvider, whose
        // result feeds listenerSetsProvider.
        this.immutableValueMap = new ImmutableValueMap(m);
        this.mediationConfigProvider = new MediationConfigProvider(adContextProvider,
                immutableValueMap);
        this.listenerSetsProvider = Providers.of(
                new TypedProvider(defaultExecutor, mediationConfigProvider, 0));
        int unionSizeHint = SetUnion.sizeHint;
        // Each SetUnion receives two lists; when a group has nothing for the second list, the
        // immutable Collections.emptyList is passed instead of a new ArrayList.
        List targetList = new ArrayList(1);
        List indexMap = Collections.emptyList();
        targetList.add(LogHelper.defaultType);
        this.setUnion = new SetUnion(targetList, indexMap);
        // Takes the resolver, the one-element setUnion and the module's listener set;
        // timingListenerProvider builds on the resulting store.
        this.requestStoreProvider = Providers.of(new RequestStoreFactory(configResolverProvider, setUnion,
                module.listenerSet));
        List targetList2 = new ArrayList(1);
        List indexMap2 = Collections.emptyList();
        targetList2.add(RootNode.rootNode);
        this.setUnion2 = new SetUnion(targetList2, indexMap2);
        // lifecycleProvider pairs the root-node union with the service registry and is needed
        // before timingListenerProvider.
        this.lifecycleProvider = Providers.of(new TypedProvider(setUnion2, serviceRegistryProvider, 2));
        this.timingListenerProvider = Providers.of(
                new TimingFactory(requestStoreProvider, defaultExecutor, lifecycleProvider, 0));
        // switchingProvider and timingListenerProvider2 are needed next, as members of
        // listSetUnion.
        this.switchingProvider = new SwitchingProvider(responseOptions, (Factory) responseProvider);
        this.cacheStoreProvider = Providers.of(AppUtils.INSTANCE.cacheStoreSource);
        this.providerWrapper = new ProviderWrapper((Factory) cacheStoreProvider);
        this.timingListenerProvider2 = Providers.of(
                new ListenerFactory(providerWrapper, defaultExecutor, 2));
        // The adds interleave but fill separate lists, so targetList3 becomes
        // timingListenerProvider then timingListenerProvider2, and indexMap3 becomes
        // listenerSetsProvider then switchingProvider.
        List targetList3 = new ArrayList(2);
        List indexMap3 = new ArrayList(2);
        indexMap3.add(listenerSetsProvider);
        targetList3.add(timingListenerProvider);
        indexMap3.add(switchingProvider);
        targetList3.add(timingListenerProvider2);
        this.listSetUnion = new SetUnion(targetList3, indexMap3);
        this.eventDispatcherFactory = new EventDispatcherFactory(listSetUnion);
        // sourceConfigProvider joins the default and scheduled executors with
        // eventDispatcherFactory; requestParamsFactory, requestPipeline and adLoadTaskProvider all
        // depend on it.
        this.sourceConfigProvider = Providers.of(
                new SourceConfigFactory(defaultExecutor, module.scheduledExecutor, eventDispatcherFactory, 1));
        this.contextProvider = Providers.of(
                new ContextFactory(sessionSource, appContext, 1));
        // contextSupplier wraps contextProvider, and packageInfoProvider then receives both, so it
        // is built on the same context either way.
        this.contextSupplier = new ContextSupplier(contextProvider);
        this.packageInfoProvider = Providers.of(
                new PackageInfoFactory(contextProvider, contextSupplier));
        this.stringFutureProvider = Providers.of(
                new FutureFactory(sourceConfigProvider, contextProvider, 1));
        this.statsManagerProvider = new StatsManagerProvider(module.synchronizedProvider);
        // Three-step chain: defaultProvider feeds extendsProvider, which feeds
        // configStringSupplier and several codec factories further down.
        this.defaultProvider = Providers.of(
                new DefaultFactory(module.listenerSet, clock, serviceFactory));
        this.extendsProvider = Providers.of(
                new ExtendsFactory(module.listenerSet, defaultProvider, 0));
        this.configStringSupplier = new ConfigStringSupplier(extendsProvider);
        // adRequestBuilder is the first of the 32 providers added to factoryBuilder below.
        this.adRequestBuilder = new AdRequestBuilder(configStringSupplier, module.stringProvider,
                extendsProvider, signalBundleBuilder, serviceFactory);
        this.eventSourceSupplier = new EventSourceSupplier(module.eventSource, serviceFactory, appContext,
                module.synchronizedProvider, 2);
        this.signalProvider = new SignalProvider(module.listenerSet, serviceFactory, 2);
        List targetList4 = new ArrayList(1);
        List indexMap4 = Collections.emptyList();
        // The same default callback is reused by workerFactory, dispatchFactory, backgroundFactory
        // and adControllerFactory.
        TimerCallback defaultCallback = TimerDefaults.defaultCallback;
        targetList4.add(defaultCallback);
        this.listUnion = new SetUnion(targetList4, indexMap4);
        this.valueHolderFactory = new ValueHolderFactory(defaultExecutor, appContext, listUnion, 1);
        this.adSettingsProvider = new AdSettingsProvider(module.adConfigProvider, module.publisherProvider,
                module.adFilterProvider);
        this.valueProviderFactory = new ValueProviderFactory(contextProvider, 1);
        this.valueProviderFactory2 = new ValueProviderFactory2(listUnion, 1);
        this.serviceFactory2 = new ServiceFactory2(sessionSource);
        this.extendsFactory = new ExtendsFactory(defaultExecutor, serviceFactory2, 1);
        this.contextValueFactory = new ContextValueFactory(appContext, 1);
        this.packageInfoComposite = new CompositeFactory(contextSupplier, packageInfoProvider, 5);
        this.constantsReader = new ConstantsReader(constantsHelper, 2);
        this.adIdFactory = new AdIdFactory(serviceFactory, module.adIdSupplier, clock);
        this.appContextTypedProvider = new TypedProvider(defaultExecutor, appContext, 3);
        this.stringFutureProvider2 = Providers.of(
                new TripleFactory(module.storageProvider, appContext, defaultExecutor, 3));
        this.stringFutureComposite = new CompositeFactory(stringFutureProvider2, defaultExecutor, 3);
        this.adIdHandlerFactory = new HandlerFactory(defaultExecutor, appContext, module.adIdSupplier, 1);
        this.appContextConfigFactory = new ConfigFactory(appContext);
        this.defaultValueFactory = new DefaultValueFactory();
        this.executorFactory = new ExecutorFactory(module.analyticsProvider, defaultExecutor, appContext, 0);
        this.executorSimpleFactory = new SimpleFactory(defaultExecutor, 2);
        this.listenerFactory = new ListenerFactory(defaultExecutor, module.renderFlagsProvider, 3);
        this.syncFactory = new SyncFactory(defaultExecutor, module.synchronizedProvider, 3);
        // packageDataProvider is built here because workerFactory, constructed next, needs it.
        this.packageDataProvider = Providers.of(new ModuleFactory(module.adConfigProvider, 4));
        this.workerFactory = new WorkerFactory(module.scheduledExecutor, defaultCallback,
                module.metadataProvider, contextProvider, serviceFactory, packageDataProvider,
                module.adConfigProvider);
        this.sequenceFactory = new SequenceFactory(defaultExecutor, appContext, 2);
        // Same pattern as scheduleFactory: the cast must succeed, and the field and the local then
        // refer to one object, which namedValueFactory wraps.
        FactorySource namedValueSource = ConstantsHelper.of(namedValue);
        this.namedValueHelper = (ConstantsHelper) namedValueSource;
        this.namedValueFactory = new HelperFactory(namedValueSource, 3);
        this.stringProvider = Providers.of(StringDefaults.source);
        this.futureFactory = new FutureFactory(sharedInitializer1, stringProvider, 2);
        this.dispatchFactory = new DispatchFactory(defaultExecutor, module.staticConfigProvider, serviceFactory,
                defaultCallback, 0);
        this.sessionStateFactory = new SessionStateFactory(defaultExecutor, module.optionsProvider, 4);
        this.backgroundFactory = new BackgroundFactory(defaultExecutor, module.scheduledExecutor,
                defaultCallback, contextProvider, serviceFactory, module.responseSourceHolder, 1);
        this.bridgeFactory = new BridgeFactory(defaultExecutor, serviceFactory, 2);
        this.appStateFactory = new StateFactory(appContext, 1);
        // The sized-for count of 32 matches the addProvider calls that follow: 30 factories built
        // in this constructor plus module.eventSource and module.secondaryEventSource; adding one
        // means keeping that number in step.
        SetUnionBuilder factoryBuilder = new SetUnionBuilder(32, 0);
        factoryBuilder.addProvider(adRequestBuilder);
        factoryBuilder.addProvider(eventSourceSupplier);
        factoryBuilder.addProvider(signalProvider);
        factoryBuilder.addProvider(valueHolderFactory);
        factoryBuilder.addProvider(adSettingsProvider);
        factoryBuilder.addProvider(valueProviderFactory);
        factoryBuilder.addProvider(valueProviderFactory2);
        factoryBuilder.addProvider(extendsFactory);
        factoryBuilder.addProvider(contextValueFactory);
        factoryBuilder.addProvider(packageInfoComposite);
        factoryBuilder.addProvider(constantsReader);
        factoryBuilder.addProvider(adIdFactory);
        factoryBuilder.addProvider(appContextTypedProvider);
        factoryBuilder.addProvider(stringFutureComposite);
        factoryBuilder.addProvider(adIdHandlerFactory);
        factoryBuilder.addProvider(module.eventSource);
        factoryBuilder.addProvider(appContextConfigFactory);
        factoryBuilder.addProvider(module.secondaryEventSource);
        factoryBuilder.addProvider(defaultValueFactory);
        factoryBuilder.addProvider(executorFactory);
        factoryBuilder.addProvider(executorSimpleFactory);
        factoryBuilder.addProvider(listenerFactory);
        factoryBuilder.addProvider(syncFactory);
        factoryBuilder.addProvider(workerFactory);
        factoryBuilder.addProvider(sequenceFactory);
        factoryBuilder.addProvider(namedValueFactory);
        factoryBuilder.addProvider(futureFactory);
        factoryBuilder.addProvider(dispatchFactory);
        factoryBuilder.addProvider(sessionStateFactory);
        factoryBuilder.addProvider(backgroundFactory);
        factoryBuilder.addProvider(bridgeFactory);
        factoryBuilder.addProvider(appStateFactory);
        // build is called once, after the last add; factorySet wraps the result and becomes the
        // final argument of requestParamsFactory.
        this.factorySetUnion = factoryBuilder.build();
        this.factorySet = new FactorySet<>(factorySetUnion);
        // Gathers the source config, ad id supplier, context, local store, package info, string
        // future, stats manager, shared initializer and the 32-entry factory set into one factory.
        this.requestParamsFactory = new RequestParamsFactory(sourceConfigProvider, module.adIdSupplier,
                contextSupplier, localStore, packageInfoProvider, stringFutureProvider, statsManagerProvider,
                sharedInitializer1, factorySet);
        // displayProvider is needed by adLoaderFactory, which also takes requestParamsFactory, the
        // cache store and the stats manager.
        this.displayFactory = new DisplayFactory(appContext);
        this.displayProvider = new DisplayProvider(displayFactory, module.timeSourceProvider);
        this.adLoaderFactory = new AdLoaderFactory(appContext, requestParamsFactory, cacheStoreProvider,
                displayProvider, statsManagerProvider);
        this.adLoaderProvider = Providers.of(new LoaderFactory(adLoaderFactory, statsManagerProvider, 2));
        // The SessionFactory class is reused here with the loader provider and executor instead of
        // the options and service inputs used for sessionProvider.
        this.loaderErrorListenerProvider = Providers.of(
                new SessionFactory(adLoaderProvider, defaultExecutor, 2));
        // Capacities match the contents: five adds go to targetList5 and two to indexMap5
        // (responseHolder, adSettings).
        List targetList5 = new ArrayList(5);
        List indexMap5 = new ArrayList(2);
        targetList5.add(setSupplier);
        targetList5.add(errorListenerProvider);
        targetList5.add(errorListenerProvider2);
        indexMap5.add(responseHolder);
        indexMap5.add(adSettings);
        targetList5.add(typedProvider);
        targetList5.add(loaderErrorListenerProvider);
        this.errorListenerSets = new SetUnion(targetList5, indexMap5);
        // broadcasterProvider joins configSets with the five-plus-two error listener union;
        // getBroadcaster and requestPipeline both read it.
        this.broadcasterProvider = Providers.of(new ConfigFactory(configSets, errorListenerSets, 1));
        this.codecFactory = new CompositeFactory(utf8Codec2, extendsProvider);
        this.requestEventListenerProvider = Providers.of(
                new EventListenerFactory(requestFactory, defaultExecutor, 2));
        this.adInfoProvider = Providers.of(new AdInfoFactory(appContext, serviceFactory, module.adIdSupplier,
                statsManagerProvider, module.publisherProvider, 0));
        // Pairs the outputSink argument with adInfoProvider, so ad info events go to the
        // caller-supplied sink.
        this.adInfoEventListenerProvider = Providers.of(new PairFactory(outputSink, adInfoProvider, 1));
        this.loggerEventListenerProvider = Providers.of(
                new TripleFactory(loggerProvider, defaultExecutor, connectionProvider, 2));
        this.responseListenerFactory = new ResponseListenerFactory(responseOptions, responseProvider);
        this.configListenerFactory = new ConfigListenerFactory(configSets, 1);
        this.sessionListenerFactory = new SessionListenerFactory(sessionProvider, defaultExecutor, 3);
        this.appListenerFactory = new AppListenerFactory(appContext, module.analyticsProvider);
        this.appEventListenerProvider = Providers.of(
                new SignalBundleFactory(appListenerFactory, defaultExecutor, 2));
        // Six event listener sources go to the first list and the two factories built just above
        // to the second.
        List targetList6 = new ArrayList(6);
        List indexMap6 = new ArrayList(2);
        targetList6.add(codecFactory);
        targetList6.add(requestEventListenerProvider);
        targetList6.add(adInfoEventListenerProvider);
        targetList6.add(loggerEventListenerProvider);
        indexMap6.add(responseListenerFactory);
        indexMap6.add(configListenerFactory);
        targetList6.add(sessionListenerFactory);
        targetList6.add(appEventListenerProvider);
        this.eventListenerSets = new SetUnion(targetList6, indexMap6);
        this.eventDispatcher = new EventDispatcher(eventListenerSets);
        this.clickListenerProvider = Providers.of(new ClickListenerFactory(loggerProvider, connectionProvider));
        List targetList7 = new ArrayList(1);
        List indexMap7 = Collections.emptyList();
        targetList7.add(clickListenerProvider);
        this.clickListenerSets = new SetUnion(targetList7, indexMap7);
        // clickDispatcher wraps a union whose only member is clickListenerProvider.
        this.clickDispatcher = new ClickDispatcher(clickListenerSets);
        // The controller factory is the first object here to take both dispatchers together with
        // the response holder, ad id supplier and default callback.
        this.adControllerFactory = new AdControllerFactory(module.responseSourceHolder, appContext,
                module.adIdSupplier, serviceFactory, defaultCallback, eventDispatcher, clickDispatcher);
        this.measurementNpaFactory = new ValueProviderFactory2(module.measurementConfig, 0);
        // A one-entry map keyed "setAppMeasurementNPA"; settingsHandler receives it as a separate
        // map from the eight general settings.
        AbstractMap measurementMap = new LinkedHashMap(CapacityHint.forCapacity(1));
        Objects.requireNonNull(measurementNpaFactory, "provider");
        measurementMap.put("setAppMeasurementNPA", measurementNpaFactory);
        this.measurementValueMap = new ImmutableValueMap(measurementMap);
        this.cookieSettings = new AdSettings2(contextProvider, 0);
        this.renderInBrowserFactory = new RenderSettingFactory(module.renderFlagsProvider, 1);
        this.contentUrlOptOutProvider = Providers.of(new HelperFactory(statsManagerProvider, 0));
        this.contentVerticalOptOutFactory = new VerticalOptOutFactory(statsManagerProvider, 0);
        this.consentConfigFactory = new ConsentConfigFactory(appContext, 0);
        this.inspectorGestureFactory = new GestureFactory(module.optionsProvider, 0);
        this.testModeFactory = new TestModeFactory(module.optionsProvider, 0);
        this.policyViolationsFactory = new PolicyViolationsFactory(module.optionsProvider, 1);
        // Sized for eight, matching the eight put calls; each key is a setting name and each value
        // is the provider or factory built just above.
        ValueMapBuilder settingsBuilder = new ValueMapBuilder<>(8);
        settingsBuilder.put("setCookie", cookieSettings);
        settingsBuilder.put("setRenderInBrowser", renderInBrowserFactory);
        settingsBuilder.put("contentUrlOptedOutSetting", contentUrlOptOutProvider);
        settingsBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOutFactory);
        settingsBuilder.put("setAppMeasurementConsentConfig", consentConfigFactory);
        settingsBuilder.put("setInspectorGesture", inspectorGestureFactory);
        settingsBuilder.put("setTestMode", testModeFactory);
        settingsBuilder.put("setPolicyViolations", policyViolationsFactory);
        this.settingsValueMap = settingsBuilder.build();
        this.settingsHandler = new SettingsHandler(measurementValueMap, settingsValueMap);
        // The collector is built from four module providers and in turn feeds
        // requestQueueProvider.
        this.signalBundleCollector = new SignalBundleCollector(module.bundleProvider, module.interceptorProvider,
                module.strategyProvider, module.locale);
        this.adFormatProvider = Providers.of(FormatDefaults.source);
        this.requestQueueProvider = Providers.of(new RequestQueueFactory(configSets, module.listenerSet,
                signalBundleCollector, adFormatProvider, module.bridgeProvider));
        this.sessionInfoFactory = new SessionInfoFactory(sessionSource);
        // The request sender needs the queue, ad id supplier, config string, context, session
        // info, listener set and storage, so it comes after all of them.
        this.requestSenderProvider = Providers.of(new RequestSenderFactory(requestQueueProvider,
                module.adIdSupplier, configStringSupplier, module.stringProvider, contextProvider,
                sessionInfoFactory, module.listenerSet, module.storageProvider));
        // Hands this component, through self, into the object graph while the constructor is still
        // running; only fields assigned before this step are set at this point.
        FactorySource selfSource = ConstantsHelper.ofInstance(self);
        this.selfHelper = (ConstantsHelper) selfSource;
        this.timerProvider = Providers.of(
                new TimerFactory(appContext, module.scheduledExecutor, module.renderSetting, 0));
        this.rendererConfigFactory = new RendererConfigFactory(module.analyticsConfig, 1);
        // The renderer client combines context, storage, timer, ad id, config value, ad context
        // and renderer config; appOpenRendererFactory then builds on it.
        this.rendererClientProvider = Providers.of(new RendererClientFactory(contextProvider,
                module.storageProvider, timerProvider, module.adIdSupplier, module.configValue,
                adContextProvider, rendererConfigFactory));
        this.appOpenRendererFactory = new AppOpenRendererFactory(selfSource, contextProvider, module.executor,
                rendererClientProvider, serviceFactory, module.adIdSupplier);
        AbstractMap rendererMap = new LinkedHashMap(CapacityHint.forCapacity(1));
        Objects.requireNonNull(appOpenRendererFactory, "provider");
        // The renderer map has one entry keyed "FirstPartyRendererAppOpenInterstitial";
        // rendererRegistryProvider wraps the resulting value map.
        rendererMap.put("FirstPartyRendererAppOpenInterstitial", appOpenRendererFactory);
        this.rendererValueMap = new ImmutableValueMap(rendererMap);
        this.rendererRegistryProvider = Providers.of(new SimpleFactory(rendererValueMap, 0));
        // All eight inputs are assigned above; requestPipeline is one of the inputs of
        // adLoadTaskProvider.
        this.requestPipeline = new AdRequestPipeline<>(sourceConfigProvider, requestQueueProvider,
                broadcasterProvider, requestSenderProvider, module.bridgeProvider, rendererRegistryProvider,
                module.scheduledExecutor, adFormatProvider);
        this.codecConfigFactory = new ConfigFactory(utf8Codec2, extendsProvider, 0);
        this.impressionListenerProvider = Providers.of(
                new ImpressionListenerFactory(requestFactory, defaultExecutor, 1));
        // Two impression sources fill the first list and the second is empty;
        // impressionTrackerProvider wraps the result.
        List targetList8 = new ArrayList(2);
        List indexMap8 = Collections.emptyList();
        targetList8.add(codecConfigFactory);
        targetList8.add(impressionListenerProvider);
        this.impressionListenerSets = new SetUnion(targetList8, indexMap8);
        this.impressionTrackerProvider = Providers.of(new TrackerFactory(impressionListenerSets, 1));
        this.nullHelper = (ConstantsHelper) ConstantsHelper.of(null);
        this.sharedStateFactory = new SharedStateFactory(module.sharedState);
        // networkTaskFactory is shared by networkStackFactory and networkClientFactory, so both
        // use the same task setup.
        this.networkTaskFactory = new NetworkTaskFactory(module.sharedState, module.executor,
                module.threadHelper, module.flagsHelper, module.taskQueue);
        this.networkStackFactory = new NetworkStackFactory(sharedStateFactory, networkTaskFactory);
        this.contextNetworkFactory = new ContextNetworkFactory(contextProvider);
        this.networkClientFactory = new NetworkClientFactory(contextNetworkFactory, networkTaskFactory);
        // The adapter factory joins the service factory, the network client chain, the scheduled
        // executor and the cache store.
        this.networkAdapterFactory = new NetworkAdapterFactory(serviceFactory, networkClientFactory,
                module.scheduledExecutor, cacheStoreProvider);
        AbstractMap networkMap = new LinkedHashMap(CapacityHint.forCapacity(1));
        networkMap.put("Network", networkAdapterFactory);
        this.adapterMap = new ProviderMap<>(networkMap);
        // Registers the "Network" adapter map next to eventDispatcher, giving adapters the same
        // event listeners as the controller factory.
        this.adapterRegistryFactory = new AdapterRegistryFactory(adapterMap, eventDispatcher);
        // This assembly comes last among the load-path objects because it consumes most of them;
        // getValues returns what this provider yields.
        this.adLoadTaskProvider = Providers.of(new AdLoadTaskFactory<>(adControllerFactory, serviceFactory,
                sourceConfigProvider, settingsHandler, requestPipeline, impressionTrackerProvider, nullHelper,
                networkStackFactory, requestParamsFactory, adapterRegistryFactory, adFormatProvider));
        this.responseGateFactory = new ResponseGateFactory(responseOptions, responseProvider);
        this.configValueFactory = new ConfigValueFactory(configSets, 2);
        this.codecResponseFactory = new ResponseFactory(utf8Codec2, extendsProvider);
        this.responseExecutorFactory = new ExecutorFactory(responseOptions, responseProvider);
        this.configSimpleFactory = new SimpleFactory(configSets, 3);
        this.codecPairFactory = new PairFactory(utf8Codec2, extendsProvider, 0);
        this.openListenerProvider = Providers.of(new SyncFactory(requestFactory, defaultExecutor, 2));
        this.responseWatcher = new ResponseWatcher(responseProvider);
        this.configTestModeFactory = new TestModeFactory(configSets, 1);
        this.configTrackerFactory = new ConfigTrackerFactory(configSets);
        this.codecLoaderFactory = new LoaderFactory(utf8Codec2, extendsProvider);
        this.closeListenerProvider = Providers.of(
                new CloseListenerFactory(requestFactory, defaultExecutor, 2));
        this.responseNotifierFactory = new ResponseNotifierFactory(responseOptions, responseProvider, 1);
        this.configNotifierFactory = new ConfigNotifierFactory(configSets, 1);
        this.configReporterFactory = new ConfigReporterFactory(configSets, 3);
        this.configHandlerFactory = new ConfigHandlerFactory(configSets, 2);
        this.codecVisibilityListenerProvider = Providers.of(
                new CodecListenerFactory(utf8Codec2, extendsProvider));
        this.requestVisibilityListenerProvider = Providers.of(
                new VisibilityListenerFactory(requestFactory, defaultExecutor, 2));
        this.loggerVisibilityListenerProvider = Providers.of(
                new LoggerListenerFactory(loggerProvider, defaultExecutor, connectionProvider, 0));
        this.responseHandlerFactory = new HandlerFactory(responseOptions, responseProvider);
        this.configTimerFactory = new ConfigTimerFactory(configSets, 0);
        this.configRenderSettingFactory = new RenderSettingFactory(configSets, 2);
        this.loaderVisibilityListenerProvider = Providers.of(
                new LoaderListenerFactory(adLoaderProvider, defaultExecutor, 0));
        this.responseCallbackFactory = new ResponseCallbackFactory(responseOptions, responseProvider);
        this.configStateFactory = new StateFactory(configSets, 0);
        // Reverse of the earlier groups: the first list is empty and the second holds the response
        // callback and config state factories.
        List targetList9 = Collections.emptyList();
        List indexMap9 = new ArrayList(2);
        indexMap9.add(responseCallbackFactory);
        indexMap9.add(configStateFactory);
        this.callbackSets = new SetUnion(targetList9, indexMap9);
        this.callbackDispatcherProvider = Providers.of(new DispatcherFactory(callbackSets, 2));
        this.configRendererFactory = new RendererConfigFactory(configSets, 2);
        this.emptyListenerFactory = new EmptyListenerFactory();
        this.configWatcherFactory = new ConfigWatcherFactory(configSets);
        this.configListFactory = new ConfigListFactory(configSets, 1);
        // Only the second list has a member, configListFactory; eventTrackerProvider wraps the
        // result.
        List targetList10 = Collections.emptyList();
        List indexMap10 = new ArrayList(1);
        indexMap10.add(configListFactory);
        this.listFactorySets = new SetUnion(targetList10, indexMap10);
        this.eventTrackerProvider = Providers.of(new TrackerFactory(listFactorySets, 0));
        this.configMonitorFactory = new ConfigMonitorFactory(configSets, 4);
        this.configStatusFactory = new ConfigStatusFactory(configSets, 1);
    }

    /**
     * Reads sessionHolder from the session source given to the constructor and returns it only
     * after passing it to NullChecks.check.
     */
    @Override
    public final AdResponseHolder getResponse() {
        AdResponseHolder holder = sessionSource.sessionHolder;
        NullChecks.check(holder);
        return holder;
    }

    /**
     * Returns configSets.clock cast to Listener; the cast throws ClassCastException if that object
     * is not a Listener.
     */
    @Override
    public final Listener getListener() {
        return (Listener) configSets.clock;
    }

    /**
     * Calls get on adLoadTaskProvider, the load task assembled from the controller, pipeline,
     * settings, network and adapter objects built in the constructor.
     */
    @Override
    public final AdLoadTask<AdUnit> getValues() {
        return adLoadTaskProvider.get();
    }

    /**
     * Calls get on broadcasterProvider, which combines configSets with the error listener union.
     */
    @Override
    public final AppEventBroadcaster getBroadcaster() {
        return broadcasterProvider.get();
    }

    /**
     * Each call builds a new SessionImpl from the three arguments together with this component's
     * module and self, so all sessions made here share the module and component.
     */
    @Override
    public final BaseAdapter2 createSession(final TaskSource taskSource, final ListenerRegistry listenerRegistry2,
            final StorageHelper storageHelper3) {
        return new SessionImpl(module, self, taskSource, listenerRegistry2, storageHelper3);
    }
}
