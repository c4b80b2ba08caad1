/*
 * Builds, in one constructor, a graph of factory and provider objects that collect signals, build
 * ad requests, choose renderers and load ads, then offers four entry points over that graph. The
 * constructor reads shared bindings from the AdComponentModule and the other arguments, wraps most
 * factories with Providers.of, and stores each result in a public field so later steps and child
 * components can reach it. Listener groups are merged with SetUnion, and named renderers and
 * settings go into insertion-ordered maps. token and rendering return objects from the finished
 * graph, while extension and variablesMap create child components that receive the same
 * dependencies and this component as self. Each factory captures the objects passed to it when it
 * is constructed, so the order of the assignments in the constructor is part of the contract.
 */
package app.ads;

import app.provider.Provider2;
import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.android.gms.ads.internal.util.zzbs;
import com.google.android.gms.internal.ads.AdLoader;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Renderer-scoped dependency graph: wires the providers used to collect signals, load and render ads.
 */
public final class RendererComponent extends RendererComponentBase {
    /**
     * Set by a field initializer, which Java runs before the constructor body, so it already
     * refers to this component when the constructor wraps it with InstanceBinding.of. It is also
     * the value handed to every child component that extension and variablesMap create.
     */
    public final RendererComponent self = this;
    /**
     * Shared upstream bindings. The constructor reads its app module, clock, executors, stores and
     * renderer providers, and both child-component methods pass it on unchanged.
     */
    public final AdComponentModule dependencies;
    /**
     * Kept as given. The constructor also wraps it in PairedValueFactory and
     * PairedRendererFactory, which feed the paired value set and the renderer registry.
     */
    public final PairedValueHolder pairedValues;
    /**
     * This field and the ones below it up to moduleConfigSignalFactory are public and non-final,
     * so a holder of this component can replace them. Factories built in the constructor have
     * already captured the original object references and do not see a replacement.
     */
    public ContextModuleFactory contextModuleFactory;
    public AdRequestFactory requestFactory;
    public AppStateFactory appStateFactory;
    public Provider2<RequestTracker> requestTrackerProvider;
    public Provider2<RequestState> requestStateProvider;
    public ListenerBindingFactory codecListenerFactory;
    public ModuleInfoFactory moduleInfoFactory;
    public Provider2<String> requestIdProvider;
    public Provider2<AdConfig> adConfigProvider;
    /**
     * Built with InstanceBinding.ofNullable, so the constructor also accepts a null
     * instrumentationModule. The same binding feeds the signal collector and
     * instrumentationSignalFactory.
     */
    public InstanceBinding instrumentationInstance;
    public Provider2<SignalCollector> signalCollectorProvider;
    public Provider2<ListenerPair<AdStateListener>> collectorListenerProvider;
    public AppStateReaderFactory appStateReaderFactory;
    public Provider2<AdLoadMonitor> loadMonitorProvider;
    public Provider2<ListenerPair<AdStateListener>> monitorListenerProvider;
    public Provider2<EventQueue> eventQueueProvider;
    public Provider2<EventDispatcher> eventDispatcherProvider;
    public Provider2<RequestIdHolder> requestIdHolderProvider;
    public Provider2<EventReporter> eventReporterProvider;
    public Provider2<ListenerPair<AdStateListener>> dispatchListenerProvider;
    public Provider2<SessionTracker> sessionTrackerProvider;
    public SessionListenerFactory sessionListenerFactory;
    public ConfigListenerFactory configListenerFactory;
    public Provider2<ActivityMonitor> activityMonitorProvider;
    public ActivityListenerFactory activityListenerFactory;
    public NetworkStateFactory networkStateFactory;
    public Provider2<ListenerPair<AdStateListener>> networkListenerProvider;
    /**
     * Union of six single-listener providers and two group providers for AdStateListener.
     * adListenerSetFactory wraps it for the request loader and the ad loader selector.
     */
    public SetUnion adStateListenerSet;
    public AdListenerSetFactory adListenerSetFactory;
    public Provider2<ListenerPair<AdActionListener>> actionListenerProvider;
    public SetUnion actionListenerSet;
    public ActionListenerSetFactory actionListenerSetFactory;
    public AdRequestLoaderFactory requestLoaderFactory;
    public Provider2<SignalSource> signalsSourceProvider;
    public Provider2<SignalSource> rendererSourceProvider;
    /**
     * Keyed by SignalType, with SIGNALS ahead of RENDERER. Read together with adConfigProvider by
     * signalSourceFactory.
     */
    public ImmutableValueMap signalSourceMap;
    public SignalSourceFactory signalSourceFactory;
    public Provider2<Set<ListenerPair<SignalListener>>> signalListenersProvider;
    public SetUnion versionSignalSet;
    public Provider2<SignalQueue> signalQueueProvider;
    public SetUnion defaultSignalSet;
    public Provider2<SignalRecorder> signalRecorderProvider;
    public Provider2<ListenerPair<SignalListener>> queueListenerProvider;
    public SessionSignalFactory sessionSignalFactory;
    public Provider2<SignalTimer> signalTimerProvider;
    public TimerSignalFactory timerSignalFactory;
    public Provider2<ListenerPair<SignalListener>> timerListenerProvider;
    public SetUnion signalListenerSet;
    public SignalListenerSetFactory signalListenerSetFactory;
    public Provider2<SignalEmitter> signalEmitterProvider;
    public MeasurementSettingFactory npaSettingFactory;
    public ImmutableValueMap measurementSettingMap;
    public Provider2<Context> contextProvider;
    public CookieSettingFactory cookieSettingFactory;
    public BrowserSettingFactory browserSettingFactory;
    public Provider2<OptOutSetting> contentUrlOptOutProvider;
    public VerticalOptOutFactory verticalOptOutFactory;
    public ConsentConfigFactory consentConfigFactory;
    public InspectorGestureFactory inspectorGestureFactory;
    public TestModeFactory testModeFactory;
    public PolicyViolationsFactory policyViolationsFactory;
    /**
     * Holds the eight named setting providers built by ProviderMapBuilder. The measurement NPA
     * setting sits apart in measurementSettingMap, and SettingHandlerFactory receives both maps.
     */
    public ImmutableValueMap settingMap;
    public SettingHandlerFactory settingHandlerFactory;
    public ResponseParserFactory responseParserFactory;
    public Provider2<ResponseCache> responseCacheProvider;
    public Provider2<ResponseHandler> responseHandlerProvider;
    public Provider2<LoadTracker> loadTrackerProvider;
    public LoadListenerFactory loadListenerFactory;
    public Provider2<ListenerPair<AdEventListener>> collectorEventListenerProvider;
    public Provider2<ListenerPair<AdEventListener>> dispatchEventListenerProvider;
    public SessionEventFactory sessionEventFactory;
    public CookieSettingFactory configCookieFactory;
    public SignalListenerFactory activityEventFactory;
    public PackageManagerFactory packageManagerFactory;
    public Provider2<PackageInfo> packageInfoProvider;
    public Provider2<PendingResult<String>> emitterResultProvider;
    public AppInfoSignalFactory appInfoSignalFactory;
    public ConfigStoreFactory configStoreFactory;
    public PairedValueFactory pairedValueFactory;
    public InspectorGestureFactory pairedGestureFactory;
    public SetUnion pairedValueSet;
    public DeviceSignalFactory deviceSignalFactory;
    public RequestStateWrapperFactory requestStateFactory;
    public RequestSignalFactory requestSignalFactory;
    public StoreSignalFactory storeSignalFactory;
    public TrackerSignalFactory trackerSignalFactory;
    public ContextSignalFactory contextSignalFactory;
    public ComponentSignalFactory componentSignalFactory;
    public ContextInfoFactory contextInfoFactory;
    public MeasurementSettingFactory pairedSettingFactory;
    public AdRequestOptionsFactory requestOptionsFactory;
    public TrackedStateFactory requestOptionsStateFactory;
    public ModuleSignalFactory moduleSignalFactory;
    public ListenerBindingFactory packageSignalFactory;
    public InstrumentationSignalFactory instrumentationSignalFactory;
    public AppStateSignalFactory appStateSignalFactory;
    public SignalListenerFactory moduleExecutorFactory;
    public Provider2<PendingResult<String>> identifierResultProvider;
    public ListenerBindingFactory identifierSignalFactory;
    public ConfigSignalFactory moduleConfigSignalFactory;
    /**
     * From here on the fields are final. Each one must be assigned exactly once in the
     * constructor, or the class does not compile.
     */
    public final StateSignalFactory moduleStateSignalFactory;
    public final EmptySignalFactory emptySignalFactory;
    public final NetworkSignalFactory networkSignalFactory;
    public final ExecutorSignalFactory executorSignalFactory;
    public final TimerListenerFactory browserSignalFactory;
    public final StoreListenerFactory appStoreSignalFactory;
    public final Provider2<ComponentMonitor> componentMonitorProvider;
    public final DeviceInfoSignalFactory deviceInfoSignalFactory;
    public final CollectorFactory moduleCollectorFactory;
    public final InstanceBinding namedValueInstance;
    public final OptOutSettingFactory namedValueSettingFactory;
    public final Provider2<String> secondaryIdProvider;
    public final FutureFactory idPairFactory;
    public final ComponentStatusSignalFactory componentStatusSignalFactory;
    public final ActivitySignalFactory activitySignalFactory;
    public final ScheduledSignalFactory scheduledSignalFactory;
    public final RequestInfoSignalFactory requestInfoSignalFactory;
    public final ModuleEventFactory moduleEventFactory;
    /**
     * Built from 34 individually added signal providers and no group providers. It is the only
     * input to signalCollectionFactory.
     */
    public final SetUnion signalFactorySet;
    public final SignalCollectionFactory signalCollectionFactory;
    public final SignalAggregatorFactory signalAggregatorFactory;
    public final ModuleReporterFactory moduleReporterFactory;
    public final ReportSenderFactory reportSenderFactory;
    public final AdRequestBuilderFactory requestBuilderFactory;
    public final Provider2<AdRequestBuilder> requestBuilderProvider;
    public final Provider2<ListenerPair<AdEventListener>> requestEventListenerProvider;
    public final SetUnion adEventListenerSet;
    public final Provider2<RenderingEventHub> renderingEventHubProvider;
    public final AdRequestConfigFactory requestConfigFactory;
    public final Provider2<RendererSelector> rendererSelectorProvider;
    public final PairedRendererFactory pairedRendererFactory;
    public final AdRequestInfoFactory requestInfoFactory;
    public final ConfigRendererFactory configRendererFactory;
    public final RecursiveRendererFactory recursiveRendererFactory;
    public final ImmutableValueMap recursiveRendererMap;
    public final InstanceBinding selfInstance;
    public final RendererContextFactory rendererContextFactory;
    public final ExternalRendererFactory thirdPartyRendererFactory;
    public final ComponentRendererFactory componentRendererFactory;
    public final NativeRendererContextFactory nativeRendererContextFactory;
    public final ExternalRendererFactory rtbRendererFactory;
    public final ImmutableValueMap externalRendererMap;
    public final Provider2<zzbs> adsUtilProvider;
    public final Provider2<AdsUtilClient> adsUtilClientProvider;
    public final Provider2<RenderTimeout> renderTimeoutProvider;
    public final RenderModuleFactory renderModuleFactory;
    public final Provider2<AdWebViewBuilder> webViewBuilderProvider;
    public final Provider2<WebViewCache> webViewCacheProvider;
    public final Provider2<WebViewLoader> webViewLoaderProvider;
    public final WebRendererFactory webRendererFactory;
    public final WebRendererWrapperFactory webRendererWrapperFactory;
    public final WebRendererCompositeFactory webRendererCompositeFactory;
    public final FirstPartyRendererFactory firstPartyRendererFactory;
    public final ImmutableValueMap firstPartyRendererMap;
    public final Provider2<RendererRegistry<NativeAdRenderer>> rendererRegistryProvider;
    /**
     * Raw Provider2 holding the object that combines the recursive, external and first-party
     * renderer maps with the renderer registry. The load pipeline reads it.
     */
    public final Provider2 rendererMapsProvider;
    public final AdLoadPipelineFactory loadPipelineFactory;
    public final StateSignalFactory codecStateFactory;
    public final Provider2<ListenerPair<AdDisplayListener>> displayListenerProvider;
    public final SetUnion displayListenerSet;
    public final Provider2<DisplayListeners> displayListenersProvider;
    /**
     * Binding created from a literal null and passed to the ad loader provider in the matching
     * argument position.
     */
    public final InstanceBinding nullInstance;
    public final NetworkModuleFactory networkModuleFactory;
    public final NetworkRequestFactory networkRequestFactory;
    public final NetworkClientFactory networkClientFactory;
    public final ContextNetworkFactory contextNetworkFactory;
    public final NetworkLoaderFactory networkLoaderFactory;
    public final NetworkAdLoaderFactory networkAdLoaderFactory;
    /**
     * Holds the ad loaders by name. AdLoaderSelectorFactory reads it together with the ad listener
     * set.
     */
    public final MapView adLoaderMap;
    public final AdLoaderSelectorFactory adLoaderSelectorFactory;
    /**
     * The binding that token() reads. It is built last in the load path, after every factory it
     * takes as an argument.
     */
    public final Provider2<AdLoader<LoadedAd>> adLoaderProvider;
    public final SessionActionFactory sessionActionFactory;
    public final ConfigLoadFactory configLoadFactory;
    public final SessionTrackerFactory codecSessionFactory;
    public final NetworkSignalFactory sessionNetworkFactory;
    public final ExecutorSignalFactory configExecutorFactory;
    public final RequestBuilderProviderFactory codecRequestFactory;
    public final Provider2<ListenerPair<AdViewListener>> viewListenerProvider;
    public final SessionViewFactory sessionViewFactory;
    public final ConfigViewFactory configViewFactory;
    public final MonitorListenerFactory codecMonitorFactory;
    public final Provider2<ListenerPair<AdStatusListener>> statusListenerProvider;
    public final AdsUtilClientFactory sessionStatusFactory;
    public final TestModeFactory configTestModeFactory;
    public final ConfigStatusFactory configStatusFactory;
    public final ConfigLifecycleFactory configLifecycleFactory;
    public final ConfigStateFactory configStateFactory;
    public final Provider2<ListenerPair<AdProgressListener>> codecProgressListenerProvider;
    public final Provider2<ListenerPair<AdProgressListener>> collectorProgressListenerProvider;
    public final Provider2<ListenerPair<AdProgressListener>> dispatchProgressListenerProvider;
    public final ConfigSignalFactory sessionProgressFactory;
    public final ConfigProgressFactory configProgressFactory;
    public final BrowserSettingFactory configBrowserFactory;
    public final Provider2<ListenerPair<AdProgressListener>> requestProgressListenerProvider;
    public final SessionAppEventFactory sessionAppEventFactory;
    public final ModuleEventFactory configAppEventFactory;
    public final SetUnion appEventListenerSet;
    public final Provider2<AppEventListeners> appEventListenersProvider;
    public final RenderModuleFactory configRenderFactory;
    public final EmptyEventFactory emptyEventFactory;
    public final ConfigEventFactory configEventFactory;
    public final ConfigHandlerFactory configHandlerFactory;
    public final IdHolderFactory configIdFactory;
    public final ActivitySignalFactory activityEventListenerFactory;
    public final ConfigWindowFactory configWindowFactory;
    public final ConfigInfoFactory configInfoFactory;
    public final SetUnion configInfoSet;
    public final Provider2<InfoListeners> infoListenersProvider;

    /**
     * Builds the graph eagerly and in dependency order: each new factory receives objects that are
     * already stored in fields or locals above it. If a line moved above the assignment it reads,
     * it would pass a field that is still null. Map entries guarded by Objects.requireNonNull
     * would then throw NullPointerException with the message "provider". instrumentationModule and
     * namedValue go through InstanceBinding.ofNullable and may be null. The other arguments are
     * passed straight into factories.
     */
    public RendererComponent(AdComponentModule dependencies, ConfigStore configStore, PairedValueHolder pairedValues, Codec codec, AdIdentity identity, OutputSink outputSink, ExtensionRegistry extensionRegistry, ConfigSets configSets, RequestModule requestModule, CryptoFactory cryptoFactory, InstrumentationModule instrumentationModule, NamedValue namedValue) {
        this.dependencies = dependencies;
        this.pairedValues = pairedValues;
        // Used only for contextModuleFactory. Later steps read dependencies.appModule directly,
        // and both refer to the same object.
        AppModule appModule = dependencies.appModule;
        this.contextModuleFactory = new ContextModuleFactory(appModule);
        // The chained assignment stores the factory in its field and keeps a local for the next
        // lines. Both refer to the same instance, so either may be passed on.
        AdRequestFactory requestFactory = this.requestFactory = new AdRequestFactory(requestModule);
        AppStateFactory appStateFactory = this.appStateFactory = new AppStateFactory(dependencies.appStateStoreProvider);
        // The request tracker depends on the clock, app state and request factory. requestState is
        // built over the tracker, and codecListenerFactory pairs that state with the codec.
        Provider2 requestTracker = this.requestTrackerProvider = Providers.of(new RequestTrackerFactory(dependencies.clockProvider, appStateFactory, requestFactory));
        Provider2 requestState = this.requestStateProvider = Providers.of(new TrackedStateFactory(dependencies.clockProvider, requestTracker, 0));
        codecListenerFactory = new ListenerBindingFactory(codec, requestState);
        this.moduleInfoFactory = new ModuleInfoFactory(this.contextModuleFactory);
        // Taken from a shared constant binding. It is reused by adConfigProvider,
        // requestIdHolderProvider, idPairFactory and signalAggregatorFactory, so all of them draw
        // on the same source.
        Provider2 requestId = this.requestIdProvider = Providers.of(DefaultBindings.Instances.REQUEST_ID);
        VersionInfo versionInfo = CommonBindings.VERSION_INFO;
        this.adConfigProvider = Providers.of(new AdConfigFactory(dependencies.appModule, this.moduleInfoFactory, dependencies.appInfo, versionInfo, requestId));
        // The result of ofNullable is typed as BindingFactory. It is cast to InstanceBinding for
        // the field, while the uncast local is what the signal collector receives.
        BindingFactory instrumentation = InstanceBinding.ofNullable(instrumentationModule);
        this.instrumentationInstance = (InstanceBinding) instrumentation;
        Provider2 signalCollector = this.signalCollectorProvider = Providers.of(new CollectorFactory(this.adConfigProvider, instrumentation, 1));
        // This default executor goes to every listener and signal factory below that takes
        // executorProvider. The renderer context, web view loader and network request factory use
        // dependencies.executorProvider or the scheduled executor instead.
        ExecutorProvider executorProvider = ExecutorBindings.DEFAULT_EXECUTOR;
        this.collectorListenerProvider = Providers.of(new ListenerPairFactory(signalCollector, executorProvider, 2));
        AppStateReaderFactory appStateReader = this.appStateReaderFactory = new AppStateReaderFactory(dependencies.appStateStoreProvider);
        // The load monitor combines the context module, the request factory, app info, the app
        // state reader and the activity tracker. monitorListenerProvider then binds it to the
        // output sink.
        Provider2 loadMonitor = this.loadMonitorProvider = Providers.of(new LoadMonitorFactory(this.contextModuleFactory, this.requestFactory, dependencies.appInfo, appStateReader, dependencies.activityTrackerProvider, 0));
        this.monitorListenerProvider = Providers.of(new MonitorListenerFactory(outputSink, loadMonitor, 1));
        // Events flow from the event queue, which is built over the event log and app state, into
        // the dispatcher. The dispatcher shares the same event log provider.
        Provider2 eventQueue = this.eventQueueProvider = Providers.of(new EventQueueFactory(dependencies.eventLogProvider, this.appStateFactory, 1));
        this.eventDispatcherProvider = Providers.of(new DispatcherFactory(eventQueue, dependencies.eventLogProvider, 1));
        // The request id holder feeds the reporter, which also reads the request queue and app
        // state. The dispatch listener below combines the dispatcher, the default executor and
        // this reporter.
        Provider2 requestIdHolder = this.requestIdHolderProvider = Providers.of(new IdHolderFactory(this.requestIdProvider, 1));
        Provider2 eventReporter = this.eventReporterProvider = Providers.of(new ReporterFactory(requestIdHolder, dependencies.requestQueueProvider, this.appStateFactory, 1));
        dispatchListenerProvider = Providers.of(new DispatchListenerFactory(this.eventDispatcherProvider, executorProvider, eventReporter, 2));
        // One session tracker built from the session store and app instance. The session-based
        // listener, signal, event, action, view, status, progress and app-event factories in this
        // constructor all share it.
        Provider2 sessionTracker = this.sessionTrackerProvider = Providers.of(new SessionTrackerFactory(this.dependencies.sessionStoreProvider, this.dependencies.appInstance));
        sessionListenerFactory = new SessionListenerFactory(extensionRegistry, sessionTracker);
        configListenerFactory = new ConfigListenerFactory(configSets, 1);
        Provider2 activityMonitor = this.activityMonitorProvider = Providers.of(new MonitorFactory(this.dependencies.configMonitorProvider, this.requestFactory, 1));
        this.activityListenerFactory = new ActivityListenerFactory(activityMonitor, executorProvider, 3);
        NetworkStateFactory networkState = this.networkStateFactory = new NetworkStateFactory(this.contextModuleFactory, this.dependencies.connectivityStateProvider);
        this.networkListenerProvider = Providers.of(new StateListenerFactory(networkState, executorProvider, 2));
        // Read only for its class-loading side effect, so SetUnion is initialized before
        // the sets below are built. The local variable itself is never used.
        int setLoadMarker = SetUnion.EMPTY_INDEX;
        // Six single-listener providers go into the first list and two group providers into the
        // second. The capacities 6 and 2 match these counts. Each ArrayList keeps insertion order,
        // so the adds interleaved between the two lists do not reorder either list.
        List individualStateListeners = new ArrayList<>(6);
        List collectionStateListeners = new ArrayList<>(2);
        individualStateListeners.add(codecListenerFactory);
        individualStateListeners.add(this.collectorListenerProvider);
        individualStateListeners.add(this.monitorListenerProvider);
        individualStateListeners.add(dispatchListenerProvider);
        collectionStateListeners.add(sessionListenerFactory);
        collectionStateListeners.add(configListenerFactory);
        individualStateListeners.add(this.activityListenerFactory);
        individualStateListeners.add(this.networkListenerProvider);
        // SetUnion combines both lists, keeping the individual providers and the group providers
        // apart. adListenerSetFactory is the only consumer here.
        SetUnion stateListenerSet = adStateListenerSet = new SetUnion<>(individualStateListeners, collectionStateListeners);
        this.adListenerSetFactory = new AdListenerSetFactory(stateListenerSet);
        actionListenerProvider = Providers.of(new ActionListenerFactory(this.eventDispatcherProvider, this.eventReporterProvider));
        List individualActionListeners = new ArrayList<>(1);
        // Collections.emptyList() is immutable, so calling add on it throws
        // UnsupportedOperationException. Adding a group provider here requires an ArrayList first.
        // The same applies to every emptyList used for a SetUnion in this constructor.
        List collectionActionListeners = Collections.emptyList();
        individualActionListeners.add(actionListenerProvider);
        SetUnion actionSet = actionListenerSet = new SetUnion<>(individualActionListeners, collectionActionListeners);
        this.actionListenerSetFactory = new ActionListenerSetFactory(actionSet);
        ProcessInfo processInfo = ProcessBindings.PROCESS_INFO;
        // The request loader brings together the app instance, context, app info, request factory,
        // process info and both listener sets. The ad loader provider later receives it as its
        // first argument.
        this.requestLoaderFactory = new AdRequestLoaderFactory(this.dependencies.appInstance, this.contextModuleFactory, this.dependencies.appInfo, this.requestFactory, processInfo, this.adListenerSetFactory, this.actionListenerSetFactory);
        this.signalsSourceProvider = Providers.of(SignalBindings.Sources.SIGNALS);
        this.rendererSourceProvider = Providers.of(RendererBindings.RENDERER_SOURCE);
        // Read only to force ImmutableValueMap to initialize, like setLoadMarker above.
        int mapLoadMarker = ImmutableValueMap.VERSION;
        // The map has two entries keyed by SignalType. MapCapacity.forSize(2) only presizes the
        // LinkedHashMap, which keeps SIGNALS ahead of RENDERER. Each requireNonNull runs before
        // its put, so a provider that is still null fails here instead of being stored.
        AbstractMap signalSources = new LinkedHashMap<>(MapCapacity.forSize(2));
        SignalType signalsType = SignalType.SIGNALS;
        Provider2<SignalSource> signalsSource = this.signalsSourceProvider;
        Objects.requireNonNull(signalsSource, "provider");
        signalSources.put(signalsType, signalsSource);
        SignalType rendererType = SignalType.RENDERER;
        Provider2<SignalSource> rendererSource = this.rendererSourceProvider;
        Objects.requireNonNull(rendererSource, "provider");
        signalSources.put(rendererType, rendererSource);
        this.signalSourceMap = new ImmutableValueMap<>(signalSources);
        // signalSourceFactory reads adConfigProvider and the source map. signalListenersProvider
        // supplies a Set of listener pairs, and for that reason it is added to the group list of
        // the signal listener union below.
        this.signalSourceFactory = new SignalSourceFactory(this.adConfigProvider, this.signalSourceMap);
        this.signalListenersProvider = Providers.of(new SignalListenerFactory(executorProvider, this.signalSourceFactory, 0));
        // One version signal and no group providers. The union feeds signalQueueProvider together
        // with the event queue and the clock.
        List individualVersionSignals = new ArrayList<>(1);
        List collectionVersionSignals = Collections.emptyList();
        individualVersionSignals.add(CommonBindings.VERSION_SIGNAL);
        this.versionSignalSet = new SetUnion<>(individualVersionSignals, collectionVersionSignals);
        this.signalQueueProvider = Providers.of(new SignalQueueFactory(this.eventQueueProvider, this.versionSignalSet, this.dependencies.clockProvider));
        List individualDefaultSignals = new ArrayList<>(1);
        List collectionDefaultSignals = Collections.emptyList();
        individualDefaultSignals.add(SignalDefaults.DEFAULT_SIGNAL);
        this.defaultSignalSet = new SetUnion<>(individualDefaultSignals, collectionDefaultSignals);
        // The recorder combines the default signal set with the request id holder.
        // queueListenerProvider then binds the signal queue, the executor and this recorder.
        this.signalRecorderProvider = Providers.of(new SignalListenerFactory(this.defaultSignalSet, this.requestIdHolderProvider, 2));
        queueListenerProvider = Providers.of(new QueueListenerFactory(this.signalQueueProvider, executorProvider, this.signalRecorderProvider, 0));
        sessionSignalFactory = new SessionSignalFactory(extensionRegistry, this.sessionTrackerProvider);
        // The signal timer comes from a shared constant. It feeds timerSignalFactory here and is
        // passed again to the request builder and the network ad loader.
        Provider2 signalTimer = this.signalTimerProvider = Providers.of(DefaultBindings.Instances.SIGNAL_TIMER);
        this.timerSignalFactory = new TimerSignalFactory(signalTimer);
        timerListenerProvider = Providers.of(new TimerListenerFactory(this.timerSignalFactory, executorProvider, 2));
        // The queue and timer listeners are single members. signalListenersProvider, which yields
        // a Set, and sessionSignalFactory are group members, so the count is 2 in each list.
        List individualSignalListeners = new ArrayList<>(2);
        List collectionSignalListeners = new ArrayList<>(2);
        collectionSignalListeners.add(this.signalListenersProvider);
        individualSignalListeners.add(queueListenerProvider);
        collectionSignalListeners.add(sessionSignalFactory);
        individualSignalListeners.add(timerListenerProvider);
        this.signalListenerSet = new SetUnion<>(individualSignalListeners, collectionSignalListeners);
        this.signalListenerSetFactory = new SignalListenerSetFactory(this.signalListenerSet);
        // The emitter runs on the default executor and the scheduled executor and notifies the
        // signal listener set. The pending emitter result, the signal aggregator, both external
        // renderers, the load pipeline and the ad loader all take this provider.
        this.signalEmitterProvider = Providers.of(new EmitterFactory(executorProvider, this.dependencies.scheduledExecutorProvider, this.signalListenerSetFactory, 1));
        this.npaSettingFactory = new MeasurementSettingFactory(this.dependencies.measurementModule, 0);
        // One entry under a literal key, null-checked before it is put. The resulting immutable
        // map is handed to SettingHandlerFactory together with the larger settings map.
        AbstractMap measurementSettings = new LinkedHashMap<>(MapCapacity.forSize(1));
        MeasurementSettingFactory npaSetting = this.npaSettingFactory;
        Objects.requireNonNull(npaSetting, "provider");
        measurementSettings.put("setAppMeasurementNPA", npaSetting);
        this.measurementSettingMap = new ImmutableValueMap<>(measurementSettings);
        // The request context is built from requestModule and the context module. From this point
        // it feeds the package manager, the renderer contexts, the web view classes and the
        // network layer.
        this.contextProvider = Providers.of(new RequestContextFactory(requestModule, this.contextModuleFactory, 1));
        cookieSettingFactory = new CookieSettingFactory(this.contextProvider, 0);
        browserSettingFactory = new BrowserSettingFactory(this.dependencies.browserConfigProvider, 1);
        contentUrlOptOutProvider = Providers.of(new OptOutSettingFactory(this.appStateReaderFactory, 0));
        verticalOptOutFactory = new VerticalOptOutFactory(this.appStateReaderFactory, 0);
        consentConfigFactory = new ConsentConfigFactory(this.contextModuleFactory, 0);
        this.inspectorGestureFactory = new InspectorGestureFactory(this.dependencies.configMonitorProvider, 0);
        this.testModeFactory = new TestModeFactory(this.dependencies.configMonitorProvider, 0);
        this.policyViolationsFactory = new PolicyViolationsFactory(this.dependencies.configMonitorProvider, 1);
        // The builder is presized to 8, matching the eight put calls that follow. Each key is a
        // literal string, and every value is a factory or provider created just above it.
        ProviderMapBuilder settingsBuilder = new ProviderMapBuilder<>(8);
        settingsBuilder.put("setCookie", cookieSettingFactory);
        settingsBuilder.put("setRenderInBrowser", browserSettingFactory);
        settingsBuilder.put("contentUrlOptedOutSetting", contentUrlOptOutProvider);
        settingsBuilder.put("contentVerticalOptedOutSetting", verticalOptOutFactory);
        settingsBuilder.put("setAppMeasurementConsentConfig", consentConfigFactory);
        settingsBuilder.put("setInspectorGesture", this.inspectorGestureFactory);
        settingsBuilder.put("setTestMode", this.testModeFactory);
        settingsBuilder.put("setPolicyViolations", this.policyViolationsFactory);
        this.settingMap = settingsBuilder.build();
        // Combines the one-entry measurement map and the eight-entry settings map. The ad loader
        // provider is the only consumer of this handler.
        this.settingHandlerFactory = new SettingHandlerFactory(this.measurementSettingMap, this.settingMap);
        // The response parser uses the schema, buffer, filter and request queue from dependencies.
        // The response handler adds configSets, the clock, the response cache and the decoder.
        this.responseParserFactory = new ResponseParserFactory(this.dependencies.responseSchemaProvider, this.dependencies.responseBufferProvider, this.dependencies.responseFilterProvider, this.dependencies.requestQueueProvider);
        this.responseCacheProvider = Providers.of(CacheBindings.RESPONSE_CACHE);
        this.responseHandlerProvider = Providers.of(new ResponseHandlerFactory(configSets, this.dependencies.clockProvider, this.responseParserFactory, this.responseCacheProvider, this.dependencies.responseDecoderProvider));
        // Uses the same factory class as networkListenerProvider but with other arguments. In this
        // file the class name does not identify a binding, so follow the field name instead.
        // loadListenerFactory pairs the result with identity.
        this.loadTrackerProvider = Providers.of(new StateListenerFactory(this.contextModuleFactory, this.appStateFactory, 3));
        loadListenerFactory = new LoadListenerFactory(identity, this.loadTrackerProvider, 1);
        // These three listeners reuse the signal collector, the dispatcher with its reporter, and
        // the session tracker. They join the load listener and others in the AdEventListener union
        // further down.
        this.collectorEventListenerProvider = Providers.of(new CollectorEventFactory(this.signalCollectorProvider, executorProvider, 0));
        dispatchEventListenerProvider = Providers.of(new DispatchEventFactory(this.eventDispatcherProvider, this.eventReporterProvider));
        sessionEventFactory = new SessionEventFactory(this.sessionTrackerProvider);
        configCookieFactory = new CookieSettingFactory(configSets, 2);
        activityEventFactory = new SignalListenerFactory(this.activityMonitorProvider, executorProvider, 1);
        // The package manager and the package info are derived from the request context. The
        // emitter result combines the signal emitter with that context.
        this.packageManagerFactory = new PackageManagerFactory(this.contextProvider);
        this.packageInfoProvider = Providers.of(new PackageInfoFactory(this.contextProvider, this.packageManagerFactory));
        this.emitterResultProvider = Providers.of(new FutureFactory(this.signalEmitterProvider, this.contextProvider, 1));
        appInfoSignalFactory = new AppInfoSignalFactory(executorProvider, this.requestFactory, this.packageInfoProvider, this.appStateReaderFactory, 1);
        this.configStoreFactory = new ConfigStoreFactory(configStore);
        this.pairedValueFactory = new PairedValueFactory(pairedValues);
        // InspectorGestureFactory is used again here, this time over the paired values, and it
        // becomes the only group member of the paired value set. processInfo is its only single
        // member.
        pairedGestureFactory = new InspectorGestureFactory(this.pairedValueFactory, 3);
        List individualPairedValues = new ArrayList<>(1);
        List collectionPairedValues = new ArrayList<>(1);
        collectionPairedValues.add(pairedGestureFactory);
        individualPairedValues.add(processInfo);
        SetUnion pairedSet = this.pairedValueSet = new SetUnion<>(individualPairedValues, collectionPairedValues);
        // The paired value set built just above feeds three consumers: this device signal,
        // contextSignalFactory and pairedSettingFactory.
        deviceSignalFactory = new DeviceSignalFactory(executorProvider, this.configStoreFactory, this.contextProvider, pairedSet, 1);
        // Wraps requestStateProvider. requestSignalFactory receives both the wrapper and the raw
        // provider, along with the load tracker and the request factory.
        this.requestStateFactory = new RequestStateWrapperFactory(this.requestStateProvider);
        requestSignalFactory = new RequestSignalFactory(this.requestStateFactory, this.dependencies.appIdProvider, this.requestStateProvider, this.loadTrackerProvider, this.requestFactory);
        storeSignalFactory = new StoreSignalFactory(this.dependencies.signalStoreProvider, this.requestFactory, this.contextModuleFactory, this.dependencies.appStateStoreProvider, 2);
        trackerSignalFactory = new TrackerSignalFactory(this.dependencies.clockProvider, this.requestFactory, 2);
        contextSignalFactory = new ContextSignalFactory(executorProvider, this.contextModuleFactory, this.pairedValueSet, 1);
        componentSignalFactory = new ComponentSignalFactory(this.dependencies.componentRegistryProvider, this.dependencies.activityTrackerProvider, this.dependencies.componentStateProvider);
        contextInfoFactory = new ContextInfoFactory(this.contextProvider, 1);
        pairedSettingFactory = new MeasurementSettingFactory(this.pairedValueSet, 1);
        this.requestOptionsFactory = new AdRequestOptionsFactory(requestModule);
        // Request options are taken from requestModule and combined with the default executor. The
        // result is one of the 34 signal providers.
        this.requestOptionsStateFactory = new TrackedStateFactory(executorProvider, this.requestOptionsFactory, 1);
        this.moduleSignalFactory = new ModuleSignalFactory(this.contextModuleFactory, 1);
        packageSignalFactory = new ListenerBindingFactory(this.packageManagerFactory, this.packageInfoProvider, 5);
        this.instrumentationSignalFactory = new InstrumentationSignalFactory(this.instrumentationInstance, 2);
        this.appStateSignalFactory = new AppStateSignalFactory(this.requestFactory, this.dependencies.appInfo, this.appStateFactory);
        moduleExecutorFactory = new SignalListenerFactory(executorProvider, this.contextModuleFactory, 3);
        // The identifier result comes from the identifier source in dependencies, the context
        // module and the executor. identifierSignalFactory then binds it to the executor.
        this.identifierResultProvider = Providers.of(new DispatchListenerFactory(this.dependencies.identifierSourceProvider, this.contextModuleFactory, executorProvider, 3));
        identifierSignalFactory = new ListenerBindingFactory(this.identifierResultProvider, executorProvider, 3);
        this.moduleConfigSignalFactory = new ConfigSignalFactory(executorProvider, this.contextModuleFactory, this.dependencies.appInfo, 1);
        this.moduleStateSignalFactory = new StateSignalFactory(this.contextModuleFactory);
        this.emptySignalFactory = new EmptySignalFactory();
        this.networkSignalFactory = new NetworkSignalFactory(this.dependencies.connectivityStateProvider, executorProvider, this.contextModuleFactory, 0);
        executorSignalFactory = new ExecutorSignalFactory(executorProvider, 2);
        this.browserSignalFactory = new TimerListenerFactory(executorProvider, this.dependencies.browserConfigProvider, 3);
        this.appStoreSignalFactory = new StoreListenerFactory(executorProvider, this.dependencies.appStateStoreProvider, 3);
        // One component monitor is shared by deviceInfoSignalFactory and componentRendererFactory,
        // so the signal side and the renderer side read the same monitor.
        componentMonitorProvider = Providers.of(new ComponentMonitorFactory(this.dependencies.componentRegistryProvider, 4));
        this.deviceInfoSignalFactory = new DeviceInfoSignalFactory(this.dependencies.scheduledExecutorProvider, processInfo, this.dependencies.deviceStoreProvider, this.contextProvider, this.requestFactory, componentMonitorProvider, this.dependencies.componentRegistryProvider);
        this.moduleCollectorFactory = new CollectorFactory(executorProvider, this.contextModuleFactory, 2);
        // Like the instrumentation module, namedValue may be null because it goes through
        // ofNullable. The uncast binding is passed to namedValueSettingFactory.
        BindingFactory namedValueBinding = InstanceBinding.ofNullable(namedValue);
        namedValueInstance = (InstanceBinding) namedValueBinding;
        this.namedValueSettingFactory = new OptOutSettingFactory(namedValueBinding, 3);
        secondaryIdProvider = Providers.of(StringBindings.SECONDARY_ID);
        // Combines the request id binding with a second constant string binding into one signal
        // provider.
        this.idPairFactory = new FutureFactory(this.requestIdProvider, secondaryIdProvider, 2);
        this.componentStatusSignalFactory = new ComponentStatusSignalFactory(executorProvider, this.dependencies.componentStatusProvider, this.requestFactory, processInfo, 0);
        this.activitySignalFactory = new ActivitySignalFactory(executorProvider, this.dependencies.configMonitorProvider, 4);
        this.scheduledSignalFactory = new ScheduledSignalFactory(executorProvider, this.dependencies.scheduledExecutorProvider, processInfo, this.contextProvider, this.requestFactory, this.dependencies.appInstance, 1);
        requestInfoSignalFactory = new RequestInfoSignalFactory(executorProvider, this.requestFactory, 2);
        this.moduleEventFactory = new ModuleEventFactory(this.contextModuleFactory, 1);
        // The first argument equals the 34 addProvider calls that follow, and the second is 0,
        // matching the absence of group providers. Two members come straight from dependencies:
        // signalStoreProvider and extraSignalProvider.
        SetProviderBuilder signalFactories = new SetProviderBuilder(34, 0);
        signalFactories.addProvider(appInfoSignalFactory);
        signalFactories.addProvider(deviceSignalFactory);
        signalFactories.addProvider(requestSignalFactory);
        signalFactories.addProvider(storeSignalFactory);
        signalFactories.addProvider(trackerSignalFactory);
        signalFactories.addProvider(contextSignalFactory);
        signalFactories.addProvider(componentSignalFactory);
        signalFactories.addProvider(contextInfoFactory);
        signalFactories.addProvider(pairedSettingFactory);
        signalFactories.addProvider(this.requestOptionsStateFactory);
        signalFactories.addProvider(this.moduleSignalFactory);
        signalFactories.addProvider(packageSignalFactory);
        signalFactories.addProvider(this.instrumentationSignalFactory);
        signalFactories.addProvider(this.appStateSignalFactory);
        signalFactories.addProvider(moduleExecutorFactory);
        signalFactories.addProvider(identifierSignalFactory);
        signalFactories.addProvider(this.moduleConfigSignalFactory);
        signalFactories.addProvider(this.dependencies.signalStoreProvider);
        signalFactories.addProvider(this.moduleStateSignalFactory);
        signalFactories.addProvider(this.dependencies.extraSignalProvider);
        signalFactories.addProvider(this.emptySignalFactory);
        signalFactories.addProvider(this.networkSignalFactory);
        signalFactories.addProvider(executorSignalFactory);
        signalFactories.addProvider(this.browserSignalFactory);
        signalFactories.addProvider(this.appStoreSignalFactory);
        signalFactories.addProvider(this.deviceInfoSignalFactory);
        signalFactories.addProvider(this.moduleCollectorFactory);
        signalFactories.addProvider(this.namedValueSettingFactory);
        signalFactories.addProvider(this.idPairFactory);
        signalFactories.addProvider(this.componentStatusSignalFactory);
        signalFactories.addProvider(this.activitySignalFactory);
        signalFactories.addProvider(this.scheduledSignalFactory);
        signalFactories.addProvider(requestInfoSignalFactory);
        signalFactories.addProvider(this.moduleEventFactory);
        signalFactorySet = signalFactories.build();
        // The 34 signal providers feed a single collection factory. The aggregator then combines
        // that collection with the emitter, app info, package data, the emitter result, the app
        // state reader and the request id.
        this.signalCollectionFactory = new SignalCollectionFactory<>(signalFactorySet);
        this.signalAggregatorFactory = new SignalAggregatorFactory(this.signalEmitterProvider, this.dependencies.appInfo, this.packageManagerFactory, this.moduleInfoFactory, this.packageInfoProvider, this.emitterResultProvider, this.appStateReaderFactory, this.requestIdProvider, this.signalCollectionFactory);
        // The report sender pairs the module reporter with the report transport. The request
        // builder combines it with the context, the signal aggregator, the signal timer and the
        // app state reader.
        this.moduleReporterFactory = new ModuleReporterFactory(this.contextModuleFactory);
        this.reportSenderFactory = new ReportSenderFactory(this.moduleReporterFactory, this.dependencies.reportTransportProvider);
        this.requestBuilderFactory = new AdRequestBuilderFactory(this.contextModuleFactory, this.signalAggregatorFactory, this.signalTimerProvider, this.reportSenderFactory, this.appStateReaderFactory);
        this.requestBuilderProvider = Providers.of(new RequestBuilderProviderFactory(this.requestBuilderFactory, this.appStateReaderFactory, 2));
        // MonitorFactory is used again, now over the request builder provider and the executor, to
        // produce an AdEventListener pair.
        this.requestEventListenerProvider = Providers.of(new MonitorFactory(this.requestBuilderProvider, executorProvider, 2));
        // Five single listeners and two group listeners, matching the capacities. emptyList is not
        // used here, so either list can grow.
        List individualEventListeners = new ArrayList<>(5);
        List collectionEventListeners = new ArrayList<>(2);
        individualEventListeners.add(loadListenerFactory);
        individualEventListeners.add(this.collectorEventListenerProvider);
        individualEventListeners.add(dispatchEventListenerProvider);
        collectionEventListeners.add(sessionEventFactory);
        collectionEventListeners.add(configCookieFactory);
        individualEventListeners.add(activityEventFactory);
        individualEventListeners.add(this.requestEventListenerProvider);
        adEventListenerSet = new SetUnion<>(individualEventListeners, collectionEventListeners);
        // rendering() returns the object from this binding. It is built over configSets and the
        // AdEventListener union, so changing that union changes what rendering events reach.
        this.renderingEventHubProvider = Providers.of(new StateSignalFactory(configSets, adEventListenerSet, 1));
        this.requestConfigFactory = new AdRequestConfigFactory(requestModule);
        // The renderer selector reads the response handler, app info, the wrapped request state,
        // the app id, the request context, the request config, the clock and the identifier
        // source.
        this.rendererSelectorProvider = Providers.of(new RendererSelectorFactory(this.responseHandlerProvider, this.dependencies.appInfo, this.requestStateFactory, this.dependencies.appIdProvider, this.contextProvider, this.requestConfigFactory, this.dependencies.clockProvider, this.dependencies.identifierSourceProvider));
        this.pairedRendererFactory = new PairedRendererFactory(pairedValues);
        requestInfoFactory = new AdRequestInfoFactory(requestModule);
        configRendererFactory = new ConfigRendererFactory(configSets);
        // The recursive renderer combines the app instance, paired values, request info and
        // config-based renderer data. It is stored under the single key RecursiveRendererNative
        // after a null check.
        this.recursiveRendererFactory = new RecursiveRendererFactory(this.dependencies.appInstance, this.pairedRendererFactory, requestInfoFactory, configRendererFactory, 2);
        AbstractMap recursiveRenderers = new LinkedHashMap<>(MapCapacity.forSize(1));
        Objects.requireNonNull(this.recursiveRendererFactory, "provider");
        recursiveRenderers.put("RecursiveRendererNative", this.recursiveRendererFactory);
        recursiveRendererMap = new ImmutableValueMap<>(recursiveRenderers);
        // Uses InstanceBinding.of rather than ofNullable, because self is set before the
        // constructor body runs. The same binding goes to both renderer context factories, and its
        // cast form goes to the first-party renderer.
        BindingFactory selfBinding = InstanceBinding.of(this.self);
        selfInstance = (InstanceBinding) selfBinding;
        this.rendererContextFactory = new RendererContextFactory(this.contextProvider, selfBinding, this.dependencies.executorProvider, 1);
        Provider2 rendererBindings = this.dependencies.rendererBindingProvider;
        Provider2 rendererState = this.dependencies.rendererStateProvider;
        // The third-party renderer gets the emitter, the renderer bindings, the renderer state and
        // the renderer context. The RTB renderer below reuses the same renderer binding provider
        // but takes the component renderer and the native renderer context in the last two places.
        this.thirdPartyRendererFactory = new ExternalRendererFactory<>(this.signalEmitterProvider, rendererBindings, rendererState, this.rendererContextFactory);
        this.componentRendererFactory = new ComponentRendererFactory(componentMonitorProvider);
        this.nativeRendererContextFactory = new NativeRendererContextFactory(this.contextProvider, selfBinding, this.dependencies.appInfo, 1);
        Provider2 rtbRendererBindings = this.dependencies.rendererBindingProvider;
        rtbRendererFactory = new ExternalRendererFactory<>(this.signalEmitterProvider, rtbRendererBindings, this.componentRendererFactory, this.nativeRendererContextFactory);
        // Two entries, null-checked in the order ThirdPartyRenderer then RtbRendererNative. The
        // LinkedHashMap keeps that order for the immutable map.
        AbstractMap externalRenderers = new LinkedHashMap<>(MapCapacity.forSize(2));
        Objects.requireNonNull(this.thirdPartyRendererFactory, "provider");
        externalRenderers.put("ThirdPartyRenderer", this.thirdPartyRendererFactory);
        Objects.requireNonNull(rtbRendererFactory, "provider");
        externalRenderers.put("RtbRendererNative", rtbRendererFactory);
        externalRendererMap = new ImmutableValueMap<>(externalRenderers);
        // These two ads-util bindings are the only ones wrapped with SingleProviders.of rather
        // than Providers.of. The client combines the util with the clock and goes to
        // webRendererFactory.
        this.adsUtilProvider = SingleProviders.of(new AdsUtilFactory(this.dependencies.appModule, 0));
        adsUtilClientProvider = SingleProviders.of(new AdsUtilClientFactory(this.adsUtilProvider, this.dependencies.clockProvider));
        // Reads dependencies.browserSettingFactory, not this component's browserSettingFactory
        // field. The two are separate objects.
        this.renderTimeoutProvider = Providers.of(new TimeoutFactory(this.contextModuleFactory, this.dependencies.scheduledExecutorProvider, this.dependencies.browserSettingFactory, 0));
        this.renderModuleFactory = new RenderModuleFactory(this.dependencies.renderModule, 1);
        // The web view builder combines the request context, the identifier source, the render
        // timeout, app info, the load config, the ad config and the render module.
        this.webViewBuilderProvider = Providers.of(new WebViewBuilderFactory(this.contextProvider, this.dependencies.identifierSourceProvider, this.renderTimeoutProvider, this.dependencies.appInfo, this.dependencies.configLoadFactory, this.adConfigProvider, this.renderModuleFactory));
        this.webViewCacheProvider = Providers.of(WebViewBindings.WEB_VIEW_CACHE);
        // The loader uses the builder above and the shared web view cache. webRendererFactory
        // receives both the loader and the builder together with the same decoder, filter, queue
        // and limit bindings.
        this.webViewLoaderProvider = Providers.of(new WebViewLoaderFactory(this.requestFactory, this.dependencies.executorProvider, this.webViewBuilderProvider, this.contextProvider, this.dependencies.responseFilterProvider, this.dependencies.requestQueueProvider, this.dependencies.responseDecoderProvider, this.dependencies.renderLimitsProvider,
                this.webViewCacheProvider));
        this.webRendererFactory = new WebRendererFactory(this.contextProvider, adsUtilClientProvider, this.dependencies.identifierSourceProvider, this.dependencies.appInfo, this.dependencies.configLoadFactory, this.adConfigProvider, this.requestFactory, this.webViewLoaderProvider, this.webViewBuilderProvider, this.dependencies.scheduledExecutorProvider,
                this.dependencies.responseFilterProvider, this.dependencies.requestQueueProvider, this.dependencies.responseDecoderProvider, this.dependencies.renderLimitsProvider, this.webViewCacheProvider);
        this.webRendererWrapperFactory = new WebRendererWrapperFactory(this.webRendererFactory);
        // The composite holds the web renderer and a wrapper around that same renderer. The
        // first-party renderer adds the self binding, the render result cache and the web view
        // cache.
        this.webRendererCompositeFactory = new WebRendererCompositeFactory(this.webRendererFactory, this.webRendererWrapperFactory);
        firstPartyRendererFactory = new FirstPartyRendererFactory(selfInstance, this.webRendererCompositeFactory, this.dependencies.renderResultCacheProvider, this.webViewCacheProvider);
        AbstractMap firstPartyRenderers = new LinkedHashMap<>(MapCapacity.forSize(1));
        Objects.requireNonNull(firstPartyRendererFactory, "provider");
        firstPartyRenderers.put("FirstPartyRenderer", firstPartyRendererFactory);
        firstPartyRendererMap = new ImmutableValueMap<>(firstPartyRenderers);
        // The renderer registry is built from the app instance, request info, the config renderer,
        // paired values and the render module. It is combined with the three renderer maps below.
        this.rendererRegistryProvider = Providers.of(new RendererRegistryFactory(this.dependencies.appInstance, requestInfoFactory, configRendererFactory, this.pairedRendererFactory, this.dependencies.renderModule));
        // LoadMonitorFactory is used again here, this time over the three renderer maps, the
        // registry and the paired value factory. The raw type of the field means the element type
        // is unchecked.
        rendererMapsProvider = Providers.of(new LoadMonitorFactory(recursiveRendererMap, externalRendererMap, firstPartyRendererMap, this.rendererRegistryProvider, this.pairedValueFactory, 1));
        Provider2 responseDecoder = this.dependencies.responseDecoderProvider;
        Provider2 scheduledExecutor = this.dependencies.scheduledExecutorProvider;
        // The load pipeline joins the emitter, the response handler, the rendering hub, the
        // renderer selector, the decoder, the combined renderer maps, the scheduled executor and
        // the response cache.
        loadPipelineFactory = new AdLoadPipelineFactory<>(this.signalEmitterProvider, this.responseHandlerProvider, this.renderingEventHubProvider, this.rendererSelectorProvider, responseDecoder, rendererMapsProvider, scheduledExecutor, this.responseCacheProvider);
        codecStateFactory = new StateSignalFactory(codec, this.requestStateProvider, 0);
        this.displayListenerProvider = Providers.of(new DisplayListenerFactory(this.signalCollectorProvider, executorProvider, 1));
        List individualDisplayListeners = new ArrayList<>(2);
        List collectionDisplayListeners = Collections.emptyList();
        // Two single display listeners, one from the codec and request state and one from the
        // signal collector, with no group listeners. The union feeds displayListenersProvider.
        individualDisplayListeners.add(codecStateFactory);
        individualDisplayListeners.add(this.displayListenerProvider);
        displayListenerSet = new SetUnion<>(individualDisplayListeners, collectionDisplayListeners);
        displayListenersProvider = Providers.of(new ListenerSetProviderFactory(displayListenerSet, 1));
        BindingFactory nullBinding = InstanceBinding.ofNullable(null);
        nullInstance = (InstanceBinding) nullBinding;
        // The network client and the network loader share one network request factory, which is
        // built from the app module, the executor, the network settings, the policy and the
        // pending requests.
        networkModuleFactory = new NetworkModuleFactory(this.dependencies.appModule);
        networkRequestFactory = new NetworkRequestFactory(this.dependencies.appModule, this.dependencies.executorProvider, this.dependencies.networkSettings, this.dependencies.networkPolicy, this.dependencies.pendingRequestsProvider);
        networkClientFactory = new NetworkClientFactory(networkModuleFactory, networkRequestFactory);
        contextNetworkFactory = new ContextNetworkFactory(this.contextProvider);
        networkLoaderFactory = new NetworkLoaderFactory(contextNetworkFactory, networkRequestFactory);
        // The network ad loader combines the request factory, the network loader, the scheduled
        // executor and the signal timer.
        networkAdLoaderFactory = new NetworkAdLoaderFactory(this.requestFactory, networkLoaderFactory, this.dependencies.scheduledExecutorProvider, this.signalTimerProvider);
        // The only ad loader is keyed "Network". It goes into a MapView rather than an
        // ImmutableValueMap and is not null-checked like the renderer maps.
        AbstractMap adLoaders = new LinkedHashMap<>(MapCapacity.forSize(1));
        adLoaders.put("Network", networkAdLoaderFactory);
        adLoaderMap = new MapView<>(adLoaders);
        // The selector pairs the ad loader map with the same ad listener set that the request
        // loader uses.
        adLoaderSelectorFactory = new AdLoaderSelectorFactory(adLoaderMap, this.adListenerSetFactory);
        // The ad loader comes last because it takes the request loader, the emitter, the setting
        // handler, the load pipeline, the display listeners, the null binding, the network client,
        // the signal aggregator, the selector and the response cache.
        adLoaderProvider = Providers.of(new AdLoaderProviderFactory<>(this.requestLoaderFactory, this.requestFactory, this.signalEmitterProvider, this.settingHandlerFactory, loadPipelineFactory, displayListenersProvider, nullBinding, networkClientFactory, this.signalAggregatorFactory, adLoaderSelectorFactory,
                this.responseCacheProvider));
        // The remaining public final fields follow a repeated pattern: some are built from
        // extensionRegistry and the session tracker, some from configSets with an integer
        // argument, and some from the codec and request state. Only the app-event and info groups
        // are merged into sets here.
        sessionActionFactory = new SessionActionFactory(extensionRegistry, this.sessionTrackerProvider);
        this.configLoadFactory = new ConfigLoadFactory(configSets, 2);
        codecSessionFactory = new SessionTrackerFactory(codec, this.requestStateProvider);
        sessionNetworkFactory = new NetworkSignalFactory(extensionRegistry, this.sessionTrackerProvider);
        configExecutorFactory = new ExecutorSignalFactory(configSets, 3);
        codecRequestFactory = new RequestBuilderProviderFactory(codec, this.requestStateProvider);
        this.viewListenerProvider = Providers.of(new ViewListenerFactory(this.signalCollectorProvider, executorProvider, 2));
        sessionViewFactory = new SessionViewFactory(extensionRegistry, this.sessionTrackerProvider, 1);
        configViewFactory = new ConfigViewFactory(configSets, 1);
        codecMonitorFactory = new MonitorListenerFactory(codec, this.requestStateProvider, 0);
        statusListenerProvider = Providers.of(new StoreListenerFactory(this.signalCollectorProvider, executorProvider, 2));
        sessionStatusFactory = new AdsUtilClientFactory(this.sessionTrackerProvider);
        configTestModeFactory = new TestModeFactory(configSets, 1);
        configStatusFactory = new ConfigStatusFactory(configSets);
        configLifecycleFactory = new ConfigLifecycleFactory(configSets, 3);
        configStateFactory = new ConfigStateFactory(configSets, 2);
        codecProgressListenerProvider = Providers.of(new ProgressListenerFactory(codec, this.requestStateProvider));
        collectorProgressListenerProvider = Providers.of(new CollectorProgressFactory(this.signalCollectorProvider, executorProvider, 2));
        dispatchProgressListenerProvider = Providers.of(new RendererContextFactory(this.eventDispatcherProvider, executorProvider, this.eventReporterProvider, 0));
        sessionProgressFactory = new ConfigSignalFactory(extensionRegistry, this.sessionTrackerProvider);
        configProgressFactory = new ConfigProgressFactory(configSets, 0);
        configBrowserFactory = new BrowserSettingFactory(configSets, 2);
        requestProgressListenerProvider = Providers.of(new RequestProgressFactory(this.requestBuilderProvider, executorProvider, 0));
        sessionAppEventFactory = new SessionAppEventFactory(extensionRegistry, this.sessionTrackerProvider);
        configAppEventFactory = new ModuleEventFactory(configSets, 0);
        // No single listeners, two group listeners: the session and config app-event factories.
        // The empty list is immutable, so a single listener cannot be added without replacing it.
        List individualAppEventListeners = Collections.emptyList();
        List collectionAppEventListeners = new ArrayList<>(2);
        collectionAppEventListeners.add(sessionAppEventFactory);
        collectionAppEventListeners.add(configAppEventFactory);
        appEventListenerSet = new SetUnion<>(individualAppEventListeners, collectionAppEventListeners);
        appEventListenersProvider = Providers.of(new AppEventListenersFactory(appEventListenerSet, 2));
        configRenderFactory = new RenderModuleFactory(configSets, 2);
        emptyEventFactory = new EmptyEventFactory();
        configEventFactory = new ConfigEventFactory(configSets);
        configHandlerFactory = new ConfigHandlerFactory(configSets);
        configIdFactory = new IdHolderFactory(configSets, 2);
        activityEventListenerFactory = new ActivitySignalFactory(this.activityMonitorProvider, executorProvider, 2);
        configWindowFactory = new ConfigWindowFactory(configSets, 4);
        configInfoFactory = new ConfigInfoFactory(configSets, 1);
        // The config info factory is the only member, added as a group provider. The union is
        // wrapped by the same ListenerSetProviderFactory class used for display listeners, here
        // with argument 0.
        List individualInfoListeners = Collections.emptyList();
        List collectionInfoListeners = new ArrayList<>(1);
        collectionInfoListeners.add(configInfoFactory);
        configInfoSet = new SetUnion<>(individualInfoListeners, collectionInfoListeners);
        infoListenersProvider = Providers.of(new ListenerSetProviderFactory(configInfoSet, 0));
    }

    /**
     * Returns whatever adLoaderProvider supplies. Whether repeated calls share one loader depends
     * on how Providers.of wraps the factory.
     */
    @Override
    public final AdLoader<LoadedAd> token() {
        return adLoaderProvider.get();
    }

    /**
     * Each call creates a new web renderer component that receives the shared dependencies and
     * this component, plus the per-call task source, session and render options.
     */
    @Override
    public final InnerWebAdRenderer extension(TaskSource taskSource, AdSession adSession, RenderOptions renderOptions) {
        return new WebAdRendererComponent(dependencies, self, taskSource, adSession, renderOptions);
    }

    /**
     * Reads the rendering hub binding. The hub was built over configSets and the AdEventListener
     * union in the constructor.
     */
    @Override
    public final RenderingEventHub rendering() {
        return renderingEventHubProvider.get();
    }

    /**
     * Like extension, each call creates a new child component that receives the shared
     * dependencies and this component, but it takes load options instead of render options.
     */
    @Override
    public final RendererProvider variablesMap(TaskSource taskSource, AdSession adSession, LoadOptions loadOptions) {
        return new RendererProviderComponent(dependencies, self, taskSource, adSession, loadOptions);
    }
}
