/*
 * Builds the whole graph of ad-related providers in its constructor and keeps each node in a
 * public final field. The inputs are an app module, a network module, a config-set module and a
 * few loose values. Each provider is built from ones made earlier, so the order of statements is
 * the order of dependencies. Groups of providers are gathered into SetUnion lists, string-keyed
 * ImmutableValueMap and ProviderMap tables, and a 32-entry CallbackPair before the factories that
 * consume them receive them. Two chains end in requestQueueProvider and stateProvider, which
 * getRenderers and getAdView read; getAppInfo and getClock read the modules, and createSession
 * builds a new AdSessionComponent tied to this instance.
 */
package app.ads;

import app.provider.Provider2;
import android.content.Context;
import android.content.pm.PackageInfo;
import com.google.android.gms.internal.ads.AdSession;
import com.google.android.gms.internal.ads.ContextFactory;
import com.google.android.gms.internal.ads.SignalsFactory;
import com.google.android.gms.internal.ads.ValueSupplier;

import java.util.AbstractMap;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Wires the ad component's providers together and exposes the top-level bindings.
 */
public final class AdsComponent2 extends AdsComponentBase {
    /**
     * Field initializers run before the constructor body, so owner already refers to this instance
     * when ConstantsHelper.ofInstance reads it near the end of the constructor. At that moment the
     * object is only partly built: every field assigned below that statement is still null.
     */
    public final AdsComponent2 owner = this;
    /**
     * Supplies most shared inputs: appContext, optOutSource, ticker, scheduler, screenConfig,
     * timeSource, configSource and more. The constructor reads several of these more than once
     * into separate locals. createSession hands this module to every new session.
     */
    public final AdComponentModule appModule;
    /**
     * getAppInfo reads appInfo from it, and ThreadHolder, KeyFactory, BridgeAccessor and
     * ContextFactory receive it during construction.
     */
    public final NetworkModule networkModule;
    /**
     * getClock reads and casts its clock member. Many factories near the end of the constructor,
     * from RetryPolicyFactory through FinalFactory, take this module directly.
     */
    public final ConfigSets contextModule;
    /**
     * Built first, from appContext alone, and then passed to a large share of the later factories,
     * so it has to stay at the top of the constructor.
     */
    public final ClockFactory clockHolder;
    public final LifecycleFactory lifecycleHolder;
    /**
     * Built from clockHolder and lifecycleHolder. requestProvider receives it through a cast to
     * Factory, and dispatcherHolder also takes it.
     */
    public final Provider2<SignalBundleBuilder> signalsProvider;
    /**
     * Becomes the first entry of listHolderC, the listener union behind stateProvider and
     * getAdView.
     */
    public final SetSupplier requestProvider;
    public final TimerFactory timerHolder;
    public final Provider2<String> versionName;
    public final Provider2<AdContext> adLoaderProvider;
    public final ConstantsHelper adLoaderRef;
    public final Provider2<BannerConfig> bannerProvider;
    public final Provider2<ListenerEntry<ViewListener>> bannerListProvider;
    public final Provider2<InterstitialConfig> interstitialProvider;
    public final Provider2<RewardConfig> rewardProvider;
    public final Provider2<ConsentConfig> consentProvider;
    public final Provider2<ConsentForm> consentFormProvider;
    public final Provider2<ListenerEntry<ViewListener>> viewListProvider;
    public final Provider2<SessionConfig> sessionProvider;
    /**
     * sessionHolder and cacheHolder are the only two entries in the second list of listHolderC.
     */
    public final SessionHolder sessionHolder;
    public final ServiceFactory cacheHolder;
    public final ThreadHolder threadHolder;
    public final Provider2<AdConfig> configProvider;
    public final TypedProvider configHolder;
    public final Provider2<RendererBinding> analyticsProvider;
    public final Provider2<RendererBinding> rendererProvider;
    /**
     * Two-entry map keyed by ProviderType: SIGNALS maps to analyticsProvider and RENDERER maps to
     * rendererProvider, in that insertion order.
     */
    public final ImmutableValueMap providerMapHolder;
    public final MediationConfigProvider providerRegistry;
    /**
     * Its value type is a whole Set of timing-listener entries. It joins urlListHolder through
     * that union's second list, not as a single entry.
     */
    public final Provider2<Set<ListenerEntry<TimingListener>>> signalSetProvider;
    /**
     * listHolder and listHolderB each pair one default listener with an empty second list.
     */
    public final SetUnion listHolder;
    public final Provider2<NativeAdConfig> nativeAdProvider;
    public final SetUnion listHolderB;
    public final Provider2<AssetConfig> assetProvider;
    public final Provider2<ListenerEntry<TimingListener>> assetListProvider;
    public final EventFactory eventHolder;
    public final Provider2<CacheStore> webViewProvider;
    public final ProviderWrapper webViewHolder;
    public final Provider2<ListenerEntry<TimingListener>> urlProvider;
    public final SetUnion urlListHolder;
    public final UrlSet urlHolder;
    public final Provider2<SourceConfig> loaderProvider;
    public final Provider2<Context> contextProvider;
    public final ContextAccessor contextHolder;
    public final Provider2<PackageInfo> packageInfoProvider;
    public final Provider2<PendingResult<String>> errorListProvider;
    public final StateFactory stateHolder;
    public final Provider2<AdSettings> settingsProvider;
    public final Provider2<SchedulerConfig> schedulerProvider;
    public final ConfigStringSupplier schedulerHolder;
    public final DispatcherFactory dispatcherHolder;
    public final ExecutorFactory executorHolder;
    public final CallbackFactory callbackHolder;
    public final SetUnion typeListHolder;
    public final TypeFactory typeHolder;
    public final MapperFactory mapperHolder;
    public final FlagFactory flagHolder;
    public final CookieFactory cookieHolder;
    public final KeyFactory keyHolder;
    public final SchedulerFactory optionHolder;
    public final StateProviderFactory stateProviderHolder;
    public final BundleFactory bundleHolder;
    public final GestureFactory gestureHolder;
    public final DataFactory dataHolder;
    public final TypedProvider dataProviderB;
    public final Provider2<PendingResult<String>> futureProvider;
    public final BundleFactory dataProviderC;
    public final SizeFactory sizeHolder;
    public final PairFactory pairHolder;
    public final ControllerFactory parserHolder;
    public final ServiceProvider mainProvider;
    public final FactoryProvider4 loggerHolder;
    public final UrlListFactory timeHolder;
    public final PingFactory pingHolder;
    public final Provider2<ConfigHolder> configHolderProvider;
    public final ReporterFactory reporterHolder;
    public final BannerFactory taskHolder;
    public final ConstantsHelper flowRef;
    public final FlowFactory flowHolder;
    public final Provider2<String> tokenProvider;
    public final ServiceFactory5 tokenHolder;
    public final QueueFactory queueHolder;
    public final PollFactory pollHolder;
    public final PollerFactory pollerHolder;
    public final RetryFactory retryHolder;
    public final ProviderSwitch delayHolder;
    /**
     * Result of CallbackPair.build over 32 entries. It reaches the request path only through
     * mergedHolder, which requestHolder takes as its last argument.
     */
    public final SetUnion mergedMap;
    public final MergedFactory mergedHolder;
    public final RequestFactory requestHolder;
    public final QueueOwnerFactory queueOwnerHolder;
    public final QueueWrapperFactory queueWrapperHolder;
    public final LoadFactory loadHolder;
    public final Provider2<LoadResult> loadProvider;
    public final Provider2<ListenerEntry<ViewListener>> dispatchProvider;
    /**
     * Five single entries plus two more in the second list; stateProvider is built from it.
     */
    public final SetUnion listHolderC;
    public final Provider2<AppEventBroadcaster> stateProvider;
    public final BundleFactory interceptorHolder;
    public final Provider2<ListenerEntry<LoaderListener>> interceptorProvider;
    public final Provider2<AdInitializer2> resultProvider;
    public final Provider2<ListenerEntry<LoaderListener>> wrapperProvider;
    public final Provider2<ListenerEntry<LoaderListener>> filterProvider;
    public final FilterFactory filterHolder;
    public final SinkFactory sinkHolder;
    public final ListenerFactory listenerHolder;
    public final HandlerFactory handlerHolder;
    public final Provider2<ListenerEntry<LoaderListener>> handlerProvider;
    public final SetUnion chainListHolder;
    public final ChainFactory chainHolder;
    public final Provider2<ListenerEntry<ChainListener>> chainProvider;
    public final SetUnion singleListHolder;
    public final SingleFactory singleHolder;
    public final PipelineFactory pipelineHolder;
    public final CookieFactory measurementProvider;
    public final ImmutableValueMap measurementMapHolder;
    public final ServiceFactory cookieProvider;
    public final RenderFlagFactory renderFlagHolder;
    public final Provider2<OptOutSetting> optOutProvider;
    public final OptOutFactory optOutHolder;
    public final ConsentSettingFactory consentHolder;
    public final GestureFlagFactory gestureFlagHolder;
    public final TestModeFactory testModeHolder;
    public final ViolationFactory violationHolder;
    /**
     * Eight string-keyed settings providers. settingsHolder joins it with the one-entry
     * measurement map.
     */
    public final ImmutableValueMap settingsMap;
    public final SettingsMapFactory settingsHolder;
    public final StateBridgeFactory stateHolderB;
    public final Provider2<HostConfig> hostProvider;
    public final Provider2<BridgeConfig> bridgeProvider;
    public final BridgeAccessor bridgeHolder;
    public final Provider2<BridgeClient> bridgeClientProvider;
    public final ConstantsHelper clientHolder;
    public final Provider2<PingClient> pingProvider;
    public final PingSettingFactory pingHolder2;
    public final Provider2<FirstPartyClient> pingClientProvider;
    public final FirstPartyFactory firstPartyHolder;
    public final ImmutableValueMap firstPartyMapHolder;
    public final Provider2<RendererRegistry<RenderedAd>> firstPartyProvider;
    public final PipelineBuilder pipelineHolderB;
    public final PairFactory preloadHolder;
    public final Provider2<ListenerEntry<PreloadListener>> preloadProvider;
    public final SetUnion preloadListHolder;
    public final Provider2<PreloadList> preloadListProvider;
    /**
     * Holds whatever ConstantsHelper.of returned for a null argument. Its only use is as the
     * seventh argument of RequestQueueFactory.
     */
    public final ConstantsHelper nullHolder;
    public final UrlBuilderFactory urlBuilderHolder;
    public final RequestBuilderFactory requestBuilderHolder;
    public final RequestSenderFactory requestSenderHolder;
    public final CacheProviderFactory cacheProviderHolder;
    public final CacheLoaderFactory cacheLoaderHolder;
    public final NetworkLoaderFactory networkLoaderHolder;
    /**
     * One entry, keyed by the string "Network", that maps to networkLoaderHolder.
     */
    public final ProviderMap networkMapHolder;
    public final NetworkRouterFactory networkRouterHolder;
    /**
     * The request queue getRenderers returns, assembled from eleven earlier values.
     */
    public final Provider2<RequestQueue<RenderedAd>> requestQueueProvider;
    public final ErrorFactory errorHolder;
    public final RetryPolicyFactory retryPolicyHolder;
    public final SessionFactory errorMapperHolder;
    public final ServiceProvider errorRouterHolder;
    public final FactoryProvider4 errorSinkHolder;
    public final LoadTaskFactory errorTaskHolder;
    public final Provider2<ListenerEntry<TaskResult>> taskProvider;
    public final TaskRunnerFactory taskRunnerHolder;
    public final TaskSchedulerFactory taskSchedulerHolder;
    public final WrapperFactory taskQueueHolder;
    public final Provider2<ListenerEntry<TaskQueueListener>> taskQueueProvider;
    public final TaskResultFactory taskResultHolder;
    public final TestModeFactory taskFlagHolder;
    public final TaskStateFactory taskStateHolder;
    public final TaskLogFactory taskLogHolder;
    public final TaskCallbackFactory taskCallbackHolder;
    public final Provider2<ListenerEntry<AdEventListener>> callbackProvider;
    public final Provider2<ListenerEntry<AdEventListener>> listenerProvider;
    public final Provider2<ListenerEntry<AdEventListener>> observerProvider;
    public final SizeFactory observerHolder;
    public final ObserverStateFactory observerStateHolder;
    public final RenderFlagFactory observerFlagHolder;
    public final Provider2<ListenerEntry<AdEventListener>> observerListProvider;
    public final ObserverCallbackFactory observerCallbackHolder;
    public final EventRouterFactory eventRouterHolder;
    public final ProviderSwitch eventSinkHolder;
    public final SetUnion eventListHolder;
    public final Provider2<AdEventBus> eventProvider;
    public final PingSettingFactory eventFlagHolder;
    public final EmptyEventFactory eventBusHolder;
    public final EventStateFactory eventStateHolder;
    public final EventDispatchFactory eventDispatchHolder;
    public final SetUnion eventChainListHolder;
    public final Provider2<EventChain> eventChainProvider;
    public final TailFactory lastHolder;
    public final FinalFactory finalHolder;

    /**
     * Builds every field in one pass. A statement may only use values assigned above it, so moving
     * a line means moving what it depends on as well. Besides the three stored modules, the loose
     * inputs are used only here. utf8Codec goes to interceptorHolder, preloadHolder and several
     * error and task factories. id goes to requestProvider and outputSink to wrapperProvider.
     * extensionRegistry goes to eventHolder, filterHolder and the error and event routers.
     * signalSource and namedValue are wrapped as constants.
     */
    public AdsComponent2(AdComponentModule appModule, Utf8Codec utf8Codec, RequestIdSource id, OutputSink outputSink, ExtensionRegistry extensionRegistry, ConfigSets contextModule, NetworkModule networkModule, CryptoFactory cryptoFactory, SignalModule signalSource, NamedValue namedValue) {
        this.appModule = appModule;
        this.networkModule = networkModule;
        this.contextModule = contextModule;
        AppContextHolder appContext = appModule.appContext;
        clockHolder = new ClockFactory(appContext);
        Provider2<OptOutSource> optOutSource = appModule.optOutSource;
        this.lifecycleHolder = new LifecycleFactory(optOutSource);
        // SignalsFactory is built with clockHolder and lifecycleHolder, so both must be assigned
        // before this line.
        this.signalsProvider = Providers.of(new SignalsFactory(clockHolder, this.lifecycleHolder, 3));
        // The cast is checked at run time: construction fails with ClassCastException if the
        // object Providers.of returned is not a Factory.
        requestProvider = new SetSupplier(id, (Factory) this.signalsProvider, 1);
        timerHolder = new TimerFactory(clockHolder);
        versionName = Providers.of(SharedFactories.Instances.versionName);
        AppContextHolder appContext2 = appModule.appContext;
        ScreenConfigProvider screenConfig = appModule.screenConfig;
        FormatProvider formatProvider = DefaultBindings.formatProvider;
        adLoaderProvider = Providers.of(new AdContextFactory(appContext2, timerHolder, screenConfig, formatProvider, versionName));
        // ConstantsHelper.of returns a ValueSupplier. The next line's cast fails with
        // ClassCastException unless that object is a ConstantsHelper. One value serves both
        // bannerProvider and, through adLoaderRef, gestureHolder.
        ValueSupplier signalSupplier = ConstantsHelper.of(signalSource);
        adLoaderRef = (ConstantsHelper) signalSupplier;
        bannerProvider = Providers.of(new BannerFactory(adLoaderProvider, signalSupplier, 1));
        // mainExecutor is one binding shared by most factories below, so any listener or task they
        // create gets the same executor binding.
        ExecutorBinding mainExecutor = ExecutorBindings.main;
        bannerListProvider = Providers.of(new BannerListFactory(bannerProvider, mainExecutor, 0));
        Provider2<InterstitialSettings> interstitialSettings = appModule.interstitialSettings;
        this.interstitialProvider = Providers.of(new InterstitialFactory(interstitialSettings, this.lifecycleHolder, 1));
        Provider2<InterstitialSettings> interstitialSettings2 = appModule.interstitialSettings;
        this.rewardProvider = Providers.of(new RewardFactory(this.interstitialProvider, interstitialSettings2, 1));
        this.consentProvider = Providers.of(new ConsentFactory(versionName, 1));
        Provider2<RewardSettings> rewardSettings = appModule.rewardSettings;
        this.consentFormProvider = Providers.of(new ConsentFormFactory(this.consentProvider, rewardSettings, this.lifecycleHolder, 1));
        this.viewListProvider = Providers.of(new ViewListFactory(this.rewardProvider, this.consentFormProvider));
        Provider2<SessionStore> sessionStore = this.appModule.sessionStore;
        ConstantsHelper lifecycleSignals = this.appModule.lifecycleSignals;
        this.sessionProvider = Providers.of(new SessionFactory(sessionStore, lifecycleSignals));
        // sessionProvider is shared further down as well: eventHolder, filterHolder, errorHolder,
        // the task factories and the observer and event routers all take it.
        sessionHolder = new SessionHolder(this.sessionProvider);
        cacheHolder = new ServiceFactory(contextModule, 2);
        threadHolder = new ThreadHolder(networkModule);
        Provider2<TimeSource> timeSource = this.appModule.timeSource;
        this.configProvider = Providers.of(new ConfigFactory(timeSource, threadHolder, 1));
        // configHolder enters listHolderC, and configProvider also feeds listenerHolder in the
        // chain list.
        this.configHolder = new TypedProvider(this.configProvider, mainExecutor, 1);
        analyticsProvider = Providers.of(AnalyticsBindings.Instance.analytics);
        this.rendererProvider = Providers.of(RendererBindings.renderer);
        int mapIndex = ImmutableValueMap.EMPTY_INDEX;
        // LinkedHashMap keeps insertion order, so iteration yields SIGNALS before RENDERER. Raw
        // AbstractMap and List types here mean the compiler checks none of the element types.
        AbstractMap map = new LinkedHashMap<>(CapacityHint.forSize(2));
        ProviderType signalsType = ProviderType.SIGNALS;
        // requireNonNull throws NullPointerException with the message "provider" before the put,
        // so a null provider stops construction instead of entering the map.
        Objects.requireNonNull(analyticsProvider, "provider");
        map.put(signalsType, analyticsProvider);
        ProviderType rendererType = ProviderType.RENDERER;
        Objects.requireNonNull(this.rendererProvider, "provider");
        map.put(rendererType, this.rendererProvider);
        this.providerMapHolder = new ImmutableValueMap<>(map);
        // Combines adLoaderProvider with the two-entry map. signalSetProvider then builds on it
        // with mainExecutor.
        providerRegistry = new MediationConfigProvider(adLoaderProvider, this.providerMapHolder);
        this.signalSetProvider = Providers.of(new TypedProvider(mainExecutor, providerRegistry, 0));
        int listIndex = SetUnion.EMPTY_INDEX;
        // A one-entry first list plus an empty second list. The same shape recurs for listHolderB,
        // typeListHolder and singleListHolder.
        List items = new ArrayList<>(1);
        List emptyList = Collections.emptyList();
        items.add(NativeAdBindings.defaultListener);
        listHolder = new SetUnion<>(items, emptyList);
        Provider2<Clocks.Ticker> ticker = this.appModule.ticker;
        this.nativeAdProvider = Providers.of(new NativeAdFactory(this.interstitialProvider, listHolder, ticker));
        List items2 = new ArrayList<>(1);
        List emptyList2 = Collections.emptyList();
        items2.add(AssetBindings.defaultListener);
        listHolderB = new SetUnion<>(items2, emptyList2);
        assetProvider = Providers.of(new TypedProvider(listHolderB, this.consentProvider, 2));
        assetListProvider = Providers.of(new AssetListFactory(this.nativeAdProvider, mainExecutor, assetProvider, 0));
        this.eventHolder = new EventFactory(extensionRegistry, this.sessionProvider);
        webViewProvider = Providers.of(SharedFactories.Instances.cacheStore);
        this.webViewHolder = new ProviderWrapper((Factory) webViewProvider);
        this.urlProvider = Providers.of(new UrlListFactory(this.webViewHolder, mainExecutor, 2));
        // The list named providers is the first SetUnion argument and collects assetListProvider
        // and urlProvider, each typed as one ListenerEntry. The list named holders is the second
        // argument and collects signalSetProvider, typed as a whole Set, plus eventHolder. The
        // adds alternate between the two lists, but only order within each list counts. The result
        // is [assetListProvider, urlProvider] and [signalSetProvider, eventHolder].
        List providers = new ArrayList<>(2);
        List holders = new ArrayList<>(2);
        holders.add(this.signalSetProvider);
        providers.add(assetListProvider);
        holders.add(this.eventHolder);
        providers.add(this.urlProvider);
        urlListHolder = new SetUnion<>(providers, holders);
        // LoaderFactory uses urlHolder, and its provider loaderProvider is reused by
        // errorListProvider, requestHolder, pipelineHolderB and the request queue.
        this.urlHolder = new UrlSet(urlListHolder);
        Provider2<ScheduledExecutorService> scheduler = this.appModule.scheduler;
        this.loaderProvider = Providers.of(new LoaderFactory(mainExecutor, scheduler, this.urlHolder, 1));
        // contextProvider is one of the most shared values. contextHolder wraps it, and
        // packageInfoProvider takes both the provider and that wrapper.
        this.contextProvider = Providers.of(new ContextFactory(networkModule, clockHolder, 1));
        this.contextHolder = new ContextAccessor(this.contextProvider);
        packageInfoProvider = Providers.of(new PackageInfoFactory(this.contextProvider, this.contextHolder));
        errorListProvider = Providers.of(new ServiceFactory5(this.loaderProvider, this.contextProvider, 1));
        Provider2<OptOutSource> optOutSource2 = this.appModule.optOutSource;
        stateHolder = new StateFactory(optOutSource2);
        Provider2<Clocks.Ticker> ticker2 = this.appModule.ticker;
        settingsProvider = Providers.of(new SettingsFactory(ticker2, this.lifecycleHolder, threadHolder));
        Provider2<Clocks.Ticker> ticker3 = this.appModule.ticker;
        schedulerProvider = Providers.of(new SchedulerFactory(ticker3, settingsProvider, 0));
        // dispatcherHolder receives both schedulerHolder and the schedulerProvider it wraps, and
        // bridgeClientProvider later takes schedulerHolder too.
        schedulerHolder = new ConfigStringSupplier(schedulerProvider);
        Provider2<String> configPrefix = this.appModule.configPrefix;
        this.dispatcherHolder = new DispatcherFactory(schedulerHolder, configPrefix, schedulerProvider, this.signalsProvider, threadHolder);
        Provider2<ExpiringSupplier<RemoteConfig>> expiringConfig = this.appModule.expiringConfig;
        Provider2<OptOutSource> optOutSource3 = this.appModule.optOutSource;
        executorHolder = new ExecutorFactory(expiringConfig, threadHolder, clockHolder, optOutSource3, 2);
        Provider2<Clocks.Ticker> ticker4 = this.appModule.ticker;
        callbackHolder = new CallbackFactory(ticker4, threadHolder, 2);
        List items3 = new ArrayList<>(1);
        List emptyList3 = Collections.emptyList();
        // defaultType is kept as a local as well as placed in typeListHolder, because
        // reporterHolder, queueHolder, pollerHolder and pipelineHolder take it directly.
        TypeBinding defaultType = TypeBindings.defaultType;
        items3.add(defaultType);
        typeListHolder = new SetUnion<>(items3, emptyList3);
        typeHolder = new TypeFactory(mainExecutor, clockHolder, typeListHolder, 1);
        Provider2<ConfigSource> configSource = this.appModule.configSource;
        Provider2<AdInitializer> adInitializer = this.appModule.adInitializer;
        Provider2<ThrottleGate> throttleGate = this.appModule.throttleGate;
        mapperHolder = new MapperFactory(configSource, adInitializer, throttleGate);
        flagHolder = new FlagFactory(this.contextProvider, 1);
        this.cookieHolder = new CookieFactory(typeListHolder, 1);
        keyHolder = new KeyFactory(networkModule);
        optionHolder = new SchedulerFactory(mainExecutor, keyHolder, 1);
        stateProviderHolder = new StateProviderFactory(clockHolder, 1);
        bundleHolder = new BundleFactory(this.contextHolder, packageInfoProvider, 5);
        gestureHolder = new GestureFactory(adLoaderRef, 2);
        ScreenConfigProvider screenConfig2 = this.appModule.screenConfig;
        dataHolder = new DataFactory(threadHolder, screenConfig2, this.lifecycleHolder);
        dataProviderB = new TypedProvider(mainExecutor, clockHolder, 3);
        Provider2<ListenerRegistry> listenerRegistry = this.appModule.listenerRegistry;
        this.futureProvider = Providers.of(new FutureFactory(listenerRegistry, clockHolder, mainExecutor, 3));
        dataProviderC = new BundleFactory(this.futureProvider, mainExecutor, 3);
        ScreenConfigProvider screenConfig3 = this.appModule.screenConfig;
        sizeHolder = new SizeFactory(mainExecutor, clockHolder, screenConfig3, 1);
        pairHolder = new PairFactory(clockHolder);
        parserHolder = new ControllerFactory();
        Provider2<ServiceConfig> serviceConfig = this.appModule.serviceConfig;
        this.mainProvider = new ServiceProvider(serviceConfig, mainExecutor, clockHolder, 0);
        loggerHolder = new FactoryProvider4(mainExecutor, 2);
        Provider2<NotificationSettings> notificationSettings = this.appModule.notificationSettings;
        timeHolder = new UrlListFactory(mainExecutor, notificationSettings, 3);
        Provider2<OptOutSource> optOutSource4 = this.appModule.optOutSource;
        pingHolder = new PingFactory(mainExecutor, optOutSource4, 3);
        Provider2<ConfigSource> configSource2 = this.appModule.configSource;
        configHolderProvider = Providers.of(new ConfigHolderFactory(configSource2, 4));
        Provider2<ScheduledExecutorService> scheduler2 = this.appModule.scheduler;
        Provider2<BandwidthPicker> bandwidthPicker = this.appModule.bandwidthPicker;
        Provider2<ConfigSource> configSource3 = this.appModule.configSource;
        reporterHolder = new ReporterFactory(scheduler2, defaultType, bandwidthPicker, this.contextProvider, threadHolder, configHolderProvider, configSource3);
        taskHolder = new BannerFactory(mainExecutor, clockHolder, 2);
        ValueSupplier namedSupplier = ConstantsHelper.of(namedValue);
        flowRef = (ConstantsHelper) namedSupplier;
        flowHolder = new FlowFactory(namedSupplier, 3);
        this.tokenProvider = Providers.of(TokenBindings.token);
        tokenHolder = new ServiceFactory5(versionName, this.tokenProvider, 2);
        Provider2<ModuleStatics> moduleStatics = this.appModule.moduleStatics;
        queueHolder = new QueueFactory(mainExecutor, moduleStatics, threadHolder, defaultType, 0);
        Provider2<TimeSource> timeSource2 = this.appModule.timeSource;
        this.pollHolder = new PollFactory(mainExecutor, timeSource2, 4);
        Provider2<ScheduledExecutorService> scheduler3 = this.appModule.scheduler;
        ConstantsHelper lifecycleSignals2 = this.appModule.lifecycleSignals;
        // pollFactory is the same object as pollHolder, kept only for the addPrimary call below;
        // pollerHolder does not take it.
        PollFactory pollFactory = this.pollHolder;
        pollerHolder = new PollerFactory(mainExecutor, scheduler3, defaultType, this.contextProvider, threadHolder, lifecycleSignals2, 1);
        retryHolder = new RetryFactory(mainExecutor, threadHolder, 2);
        delayHolder = new ProviderSwitch(clockHolder, 1);
        // Exactly 32 addPrimary calls follow, the same count as the first constructor argument. No
        // call of any other kind is made before build.
        CallbackPair callbackPair = new CallbackPair(32, 0);
        callbackPair.addPrimary(this.dispatcherHolder);
        callbackPair.addPrimary(executorHolder);
        callbackPair.addPrimary(callbackHolder);
        callbackPair.addPrimary(typeHolder);
        callbackPair.addPrimary(mapperHolder);
        callbackPair.addPrimary(flagHolder);
        callbackPair.addPrimary(this.cookieHolder);
        callbackPair.addPrimary(optionHolder);
        callbackPair.addPrimary(stateProviderHolder);
        callbackPair.addPrimary(bundleHolder);
        callbackPair.addPrimary(gestureHolder);
        callbackPair.addPrimary(dataHolder);
        callbackPair.addPrimary(dataProviderB);
        callbackPair.addPrimary(dataProviderC);
        callbackPair.addPrimary(sizeHolder);
        // Two entries come straight from the app module, expiringConfig and extraBinding, rather
        // than from a holder built in this constructor.
        callbackPair.addPrimary(this.appModule.expiringConfig);
        callbackPair.addPrimary(pairHolder);
        callbackPair.addPrimary(this.appModule.extraBinding);
        callbackPair.addPrimary(parserHolder);
        callbackPair.addPrimary(this.mainProvider);
        callbackPair.addPrimary(loggerHolder);
        callbackPair.addPrimary(timeHolder);
        callbackPair.addPrimary(pingHolder);
        callbackPair.addPrimary(reporterHolder);
        callbackPair.addPrimary(taskHolder);
        callbackPair.addPrimary(flowHolder);
        callbackPair.addPrimary(tokenHolder);
        callbackPair.addPrimary(queueHolder);
        callbackPair.addPrimary(pollFactory);
        callbackPair.addPrimary(pollerHolder);
        callbackPair.addPrimary(retryHolder);
        callbackPair.addPrimary(delayHolder);
        // build turns the 32 entries in call order into one SetUnion, and MergedFactory wraps it
        // for requestHolder.
        mergedMap = callbackPair.build();
        mergedHolder = new MergedFactory<>(mergedMap);
        ScreenConfigProvider screenConfig4 = this.appModule.screenConfig;
        // The merged set reaches the load path here. requestHolder feeds loadHolder, which feeds
        // loadProvider. loadProvider in turn feeds dispatchProvider in listHolderC and
        // observerListProvider near the end.
        requestHolder = new RequestFactory(this.loaderProvider, screenConfig4, this.contextHolder, timerHolder, packageInfoProvider, errorListProvider, stateHolder, versionName, mergedHolder);
        queueOwnerHolder = new QueueOwnerFactory(clockHolder);
        Provider2<QueueSettings> queueSettings = this.appModule.queueSettings;
        // queueWrapperHolder wraps queueOwnerHolder together with the module's queue settings, and
        // loadHolder takes it next to requestHolder and webViewProvider.
        queueWrapperHolder = new QueueWrapperFactory(queueOwnerHolder, queueSettings);
        loadHolder = new LoadFactory(clockHolder, requestHolder, webViewProvider, queueWrapperHolder, stateHolder);
        loadProvider = Providers.of(new LoadTaskFactory(loadHolder, stateHolder, 2));
        this.dispatchProvider = Providers.of(new ConfigFactory(loadProvider, mainExecutor, 2));
        // The five-entry first list ends up as [requestProvider, bannerListProvider,
        // viewListProvider, configHolder, dispatchProvider]. The second list is [sessionHolder,
        // cacheHolder]. The interleaved adds do not change either order.
        List items4 = new ArrayList<>(5);
        List holders2 = new ArrayList<>(2);
        items4.add(requestProvider);
        items4.add(bannerListProvider);
        items4.add(this.viewListProvider);
        holders2.add(sessionHolder);
        holders2.add(cacheHolder);
        items4.add(this.configHolder);
        items4.add(this.dispatchProvider);
        listHolderC = new SetUnion<>(items4, holders2);
        // stateProvider pairs contextModule with that union and is what getAdView returns.
        this.stateProvider = Providers.of(new PairFactory(contextModule, listHolderC, 1));
        interceptorHolder = new BundleFactory(utf8Codec, schedulerProvider);
        interceptorProvider = Providers.of(new InterceptorFactory(bannerProvider, mainExecutor, 2));
        ScreenConfigProvider screenConfig5 = this.appModule.screenConfig;
        Provider2<AdInitializer> adInitializer2 = this.appModule.adInitializer;
        resultProvider = Providers.of(new AdInitializerFactory(clockHolder, threadHolder, screenConfig5, stateHolder, adInitializer2, 0));
        wrapperProvider = Providers.of(new WrapperFactory(outputSink, resultProvider, 1));
        filterProvider = Providers.of(new FutureFactory(this.rewardProvider, mainExecutor, this.consentFormProvider, 2));
        filterHolder = new FilterFactory(extensionRegistry, this.sessionProvider);
        sinkHolder = new SinkFactory(contextModule, 1);
        listenerHolder = new ListenerFactory(this.configProvider, mainExecutor, 3);
        Provider2<ServiceConfig> serviceConfig2 = this.appModule.serviceConfig;
        handlerHolder = new HandlerFactory(clockHolder, serviceConfig2);
        handlerProvider = Providers.of(new SignalsFactory(handlerHolder, mainExecutor, 2));
        // The six-entry first list is [interceptorHolder, interceptorProvider, wrapperProvider,
        // filterProvider, listenerHolder, handlerProvider], and the second is [filterHolder,
        // sinkHolder]. chainHolder wraps the union, and both pipelineHolder and
        // networkRouterHolder take chainHolder.
        List items5 = new ArrayList<>(6);
        List holders3 = new ArrayList<>(2);
        items5.add(interceptorHolder);
        items5.add(interceptorProvider);
        items5.add(wrapperProvider);
        items5.add(filterProvider);
        holders3.add(filterHolder);
        holders3.add(sinkHolder);
        items5.add(listenerHolder);
        items5.add(handlerProvider);
        chainListHolder = new SetUnion<>(items5, holders3);
        chainHolder = new ChainFactory(chainListHolder);
        // chainProvider is the only entry of singleListHolder. singleHolder wraps that union for
        // pipelineHolder.
        chainProvider = Providers.of(new ChainListFactory(this.rewardProvider, this.consentFormProvider));
        List items6 = new ArrayList<>(1);
        List emptyList4 = Collections.emptyList();
        items6.add(chainProvider);
        singleListHolder = new SetUnion<>(items6, emptyList4);
        singleHolder = new SingleFactory(singleListHolder);
        ConstantsHelper lifecycleSignals3 = this.appModule.lifecycleSignals;
        ScreenConfigProvider screenConfig6 = this.appModule.screenConfig;
        // pipelineHolder joins the chain and single unions with lifecycle, clock, screen and
        // thread inputs, and becomes the first argument of RequestQueueFactory.
        pipelineHolder = new PipelineFactory(lifecycleSignals3, clockHolder, screenConfig6, threadHolder, defaultType, chainHolder, singleHolder);
        MeasurementSettings measurementSettings = this.appModule.measurementSettings;
        measurementProvider = new CookieFactory(measurementSettings, 0);
        // One-entry map whose only key is "setAppMeasurementNPA". The null check runs before the
        // put, as in the first map.
        AbstractMap map2 = new LinkedHashMap<>(CapacityHint.forSize(1));
        Objects.requireNonNull(measurementProvider, "provider");
        map2.put("setAppMeasurementNPA", measurementProvider);
        measurementMapHolder = new ImmutableValueMap<>(map2);
        cookieProvider = new ServiceFactory(this.contextProvider, 0);
        Provider2<NotificationSettings> notificationSettings2 = this.appModule.notificationSettings;
        renderFlagHolder = new RenderFlagFactory(notificationSettings2, 1);
        this.optOutProvider = Providers.of(new FlowFactory(stateHolder, 0));
        optOutHolder = new OptOutFactory(stateHolder, 0);
        consentHolder = new ConsentSettingFactory(clockHolder, 0);
        Provider2<TimeSource> timeSource3 = this.appModule.timeSource;
        gestureFlagHolder = new GestureFlagFactory(timeSource3, 0);
        Provider2<TimeSource> timeSource4 = this.appModule.timeSource;
        testModeHolder = new TestModeFactory(timeSource4, 0);
        Provider2<TimeSource> timeSource5 = this.appModule.timeSource;
        this.violationHolder = new ViolationFactory(timeSource5, 1);
        // The builder receives 8 as an argument, and exactly eight puts with distinct string keys
        // follow.
        ImmutableValueMapBuilder settingsBuilder = new ImmutableValueMapBuilder<>(8);
        settingsBuilder.put("setCookie", cookieProvider);
        settingsBuilder.put("setRenderInBrowser", renderFlagHolder);
        settingsBuilder.put("contentUrlOptedOutSetting", this.optOutProvider);
        settingsBuilder.put("contentVerticalOptedOutSetting", optOutHolder);
        settingsBuilder.put("setAppMeasurementConsentConfig", consentHolder);
        settingsBuilder.put("setInspectorGesture", gestureFlagHolder);
        settingsBuilder.put("setTestMode", testModeHolder);
        settingsBuilder.put("setPolicyViolations", this.violationHolder);
        settingsMap = settingsBuilder.build();
        // settingsHolder holds both maps, so the request queue sees the measurement entry and the
        // eight settings entries through one value.
        this.settingsHolder = new SettingsMapFactory(measurementMapHolder, settingsMap);
        Provider2<TrackerSettings> trackerSettings = this.appModule.trackerSettings;
        Provider2<ExclusionEvaluator> exclusionEvaluator = this.appModule.exclusionEvaluator;
        Provider2<FilterSettings> filterSettings = this.appModule.filterSettings;
        Provider2<RewardSettings> rewardSettings2 = this.appModule.rewardSettings;
        // stateHolderB is built from tracker, exclusion, filter and reward settings, and
        // bridgeProvider takes it alongside hostProvider and clickDispatcher.
        this.stateHolderB = new StateBridgeFactory(trackerSettings, exclusionEvaluator, filterSettings, rewardSettings2);
        this.hostProvider = Providers.of(DefaultBindings.hostFactory);
        Provider2<Clocks.Ticker> ticker5 = this.appModule.ticker;
        Provider2<ClickDispatcher> clickDispatcher = this.appModule.clickDispatcher;
        bridgeProvider = Providers.of(new BridgeFactory(contextModule, ticker5, this.stateHolderB, this.hostProvider, clickDispatcher));
        bridgeHolder = new BridgeAccessor(networkModule);
        ScreenConfigProvider screenConfig7 = this.appModule.screenConfig;
        Provider2<String> configPrefix2 = this.appModule.configPrefix;
        Provider2<Clocks.Ticker> ticker6 = this.appModule.ticker;
        Provider2<ListenerRegistry> listenerRegistry2 = this.appModule.listenerRegistry;
        this.bridgeClientProvider = Providers.of(new BridgeClientFactory(bridgeProvider, screenConfig7, schedulerHolder, configPrefix2, this.contextProvider, bridgeHolder, ticker6, listenerRegistry2));
        // The instance wrapped here is this component. Every field assigned below this line,
        // requestQueueProvider among them, is still null when the wrapper is made.
        // firstPartyHolder receives the same supplier, and clientHolder keeps it after the cast.
        ValueSupplier ownerSupplier = ConstantsHelper.ofInstance(this.owner);
        clientHolder = (ConstantsHelper) ownerSupplier;
        Provider2<ScheduledExecutorService> scheduler4 = this.appModule.scheduler;
        RenderFlagFactory pingUrlFactory = this.appModule.pingUrlFactory;
        this.pingProvider = Providers.of(new PingClientFactory(clockHolder, scheduler4, pingUrlFactory, 0));
        HttpClientFactory httpClientFactory = this.appModule.httpClientFactory;
        pingHolder2 = new PingSettingFactory(httpClientFactory, 1);
        Provider2<ListenerRegistry> listenerRegistry3 = this.appModule.listenerRegistry;
        ScreenConfigProvider screenConfig8 = this.appModule.screenConfig;
        RetryPolicyFactory retryPolicyFactory = this.appModule.retryPolicyFactory;
        // pingClientProvider joins pingProvider, pingHolder2, adLoaderProvider and
        // retryPolicyFactory, and firstPartyHolder then builds on it.
        pingClientProvider = Providers.of(new FirstPartyClientFactory(this.contextProvider, listenerRegistry3, this.pingProvider, screenConfig8, retryPolicyFactory, adLoaderProvider, pingHolder2));
        Provider2<Executor> executor = this.appModule.executor;
        firstPartyHolder = new FirstPartyFactory(ownerSupplier, this.contextProvider, executor, pingClientProvider, 1);
        // One-entry map keyed by "FirstPartyRendererAppOpen". firstPartyProvider wraps it, and the
        // map reaches the request queue through pipelineHolderB.
        AbstractMap map3 = new LinkedHashMap<>(CapacityHint.forSize(1));
        Objects.requireNonNull(firstPartyHolder, "provider");
        map3.put("FirstPartyRendererAppOpen", firstPartyHolder);
        firstPartyMapHolder = new ImmutableValueMap<>(map3);
        this.firstPartyProvider = Providers.of(new FactoryProvider4(firstPartyMapHolder, 0));
        // These two locals are raw Provider2 values, so their element types go unchecked when
        // PipelineBuilder receives them.
        Provider2 clickDispatcher2 = this.appModule.clickDispatcher;
        Provider2 scheduler5 = this.appModule.scheduler;
        pipelineHolderB = new PipelineBuilder<>(this.loaderProvider, bridgeProvider, this.stateProvider, this.bridgeClientProvider, clickDispatcher2, this.firstPartyProvider, scheduler5, this.hostProvider);
        preloadHolder = new PairFactory(utf8Codec, schedulerProvider, 0);
        this.preloadProvider = Providers.of(new PreloadFactory(bannerProvider, mainExecutor, 1));
        // preloadListHolder joins preloadHolder and preloadProvider with an empty second list, and
        // preloadListProvider wraps it for the request queue.
        List items7 = new ArrayList<>(2);
        List emptyList5 = Collections.emptyList();
        items7.add(preloadHolder);
        items7.add(this.preloadProvider);
        preloadListHolder = new SetUnion<>(items7, emptyList5);
        this.preloadListProvider = Providers.of(new ListFactory(preloadListHolder, 1));
        // The value handed to ConstantsHelper.of here is null, and the cast that follows applies
        // to whatever of returns.
        nullHolder = (ConstantsHelper) ConstantsHelper.of(null);
        AppContextHolder appContext3 = this.appModule.appContext;
        urlBuilderHolder = new UrlBuilderFactory(appContext3);
        AppContextHolder appContext4 = this.appModule.appContext;
        Provider2<Executor> executor2 = this.appModule.executor;
        PackageGenerator packageGenerator = this.appModule.packageGenerator;
        StaticLogger staticLogger = this.appModule.staticLogger;
        Provider2<ArrayDeque<PendingRequest>> pendingRequests = this.appModule.pendingRequests;
        // requestBuilderHolder is used twice: requestSenderHolder pairs it with urlBuilderHolder,
        // and cacheLoaderHolder pairs it with cacheProviderHolder.
        requestBuilderHolder = new RequestBuilderFactory(appContext4, executor2, packageGenerator, staticLogger, pendingRequests);
        requestSenderHolder = new RequestSenderFactory(urlBuilderHolder, requestBuilderHolder);
        this.cacheProviderHolder = new CacheProviderFactory(this.contextProvider);
        this.cacheLoaderHolder = new CacheLoaderFactory(this.cacheProviderHolder, requestBuilderHolder);
        Provider2<ScheduledExecutorService> scheduler6 = this.appModule.scheduler;
        // networkLoaderHolder joins threadHolder, cacheLoaderHolder, the scheduler and
        // webViewProvider, and becomes the "Network" entry below.
        this.networkLoaderHolder = new NetworkLoaderFactory(threadHolder, this.cacheLoaderHolder, scheduler6, webViewProvider);
        AbstractMap map4 = new LinkedHashMap<>(CapacityHint.forSize(1));
        map4.put("Network", this.networkLoaderHolder);
        this.networkMapHolder = new ProviderMap<>(map4);
        // networkRouterHolder pairs the "Network" map with chainHolder.
        this.networkRouterHolder = new NetworkRouterFactory(this.networkMapHolder, chainHolder);
        // The eleven arguments are positional. In order they are pipelineHolder, threadHolder,
        // loaderProvider, settingsHolder, pipelineHolderB, preloadListProvider, nullHolder,
        // requestSenderHolder, requestHolder, networkRouterHolder and hostProvider.
        this.requestQueueProvider = Providers.of(new RequestQueueFactory<>(pipelineHolder, threadHolder, this.loaderProvider, this.settingsHolder, pipelineHolderB, this.preloadListProvider, nullHolder, requestSenderHolder, requestHolder,
                this.networkRouterHolder, this.hostProvider));
        // Everything from here on is built after the request queue, so nothing above receives any
        // of these values as a constructor argument.
        this.errorHolder = new ErrorFactory(extensionRegistry, this.sessionProvider);
        this.retryPolicyHolder = new RetryPolicyFactory(contextModule, 2);
        errorMapperHolder = new SessionFactory(utf8Codec, schedulerProvider);
        errorRouterHolder = new ServiceProvider(extensionRegistry, this.sessionProvider);
        errorSinkHolder = new FactoryProvider4(contextModule, 3);
        errorTaskHolder = new LoadTaskFactory(utf8Codec, schedulerProvider);
        taskProvider = Providers.of(new TaskFactory(bannerProvider, mainExecutor, 2));
        taskRunnerHolder = new TaskRunnerFactory(extensionRegistry, this.sessionProvider, 1);
        taskSchedulerHolder = new TaskSchedulerFactory(contextModule, 1);
        taskQueueHolder = new WrapperFactory(utf8Codec, schedulerProvider, 0);
        taskQueueProvider = Providers.of(new PingFactory(bannerProvider, mainExecutor, 2));
        taskResultHolder = new TaskResultFactory(this.sessionProvider);
        taskFlagHolder = new TestModeFactory(contextModule, 1);
        taskStateHolder = new TaskStateFactory(contextModule);
        taskLogHolder = new TaskLogFactory(contextModule, 3);
        taskCallbackHolder = new TaskCallbackFactory(contextModule, 2);
        this.callbackProvider = Providers.of(new CallbackListFactory(utf8Codec, schedulerProvider));
        listenerProvider = Providers.of(new ListenerListFactory(bannerProvider, mainExecutor, 2));
        observerProvider = Providers.of(new ObserverFactory(this.rewardProvider, mainExecutor, this.consentFormProvider, 0));
        observerHolder = new SizeFactory(extensionRegistry, this.sessionProvider);
        observerStateHolder = new ObserverStateFactory(contextModule, 0);
        observerFlagHolder = new RenderFlagFactory(contextModule, 2);
        // observerListProvider reuses loadProvider, the same source that feeds dispatchProvider in
        // listHolderC.
        this.observerListProvider = Providers.of(new ObserverListFactory(loadProvider, mainExecutor, 0));
        observerCallbackHolder = new ObserverCallbackFactory(contextModule, 2);
        eventRouterHolder = new EventRouterFactory(extensionRegistry, this.sessionProvider);
        eventSinkHolder = new ProviderSwitch(contextModule, 0);
        // Unlike the earlier unions, this one has an empty first list, and both of its entries sit
        // in the second list.
        List emptyList6 = Collections.emptyList();
        List holders4 = new ArrayList<>(2);
        holders4.add(eventRouterHolder);
        holders4.add(eventSinkHolder);
        eventListHolder = new SetUnion<>(emptyList6, holders4);
        eventProvider = Providers.of(new EventBusFactory(eventListHolder, 2));
        eventFlagHolder = new PingSettingFactory(contextModule, 2);
        eventBusHolder = new EmptyEventFactory();
        eventStateHolder = new EventStateFactory(contextModule);
        eventDispatchHolder = new EventDispatchFactory(contextModule, 1);
        // Same shape again: an empty first list and one entry, eventDispatchHolder, in the second.
        // eventChainProvider then wraps the union.
        List emptyList7 = Collections.emptyList();
        List holders5 = new ArrayList<>(1);
        holders5.add(eventDispatchHolder);
        eventChainListHolder = new SetUnion<>(emptyList7, holders5);
        eventChainProvider = Providers.of(new ListFactory(eventChainListHolder, 0));
        lastHolder = new TailFactory(contextModule, 4);
        finalHolder = new FinalFactory(contextModule, 1);
    }

    /**
     * Reads appInfo from the network module and passes it through NullChecks before returning it.
     */
    @Override
    public final AppInfo getAppInfo() {
        AppInfo appInfo = networkModule.appInfo;
        NullChecks.checkNotNullFromComponent(appInfo);
        return appInfo;
    }

    /**
     * The cast is checked at run time and fails with ClassCastException if contextModule.clock
     * holds another type.
     */
    @Override
    public final ComponentClock getClock() {
        return (ComponentClock) contextModule.clock;
    }

    /**
     * Calls get on the provider built from the eleven-input RequestQueueFactory. Whether repeated
     * calls share one queue is up to that provider.
     */
    @Override
    public final RequestQueue<RenderedAd> getRenderers() {
        return requestQueueProvider.get();
    }

    /**
     * Calls get on stateProvider, which rests on listHolderC and so on the load, session and
     * listener chains above.
     */
    @Override
    public final AppEventBroadcaster getAdView() {
        return stateProvider.get();
    }

    /**
     * Builds a new AdSessionComponent on each call from the app module, this component, the task
     * source and the params, and nothing is cached here.
     */
    @Override
    public final AdSession createSession(TaskSource taskSource, SessionParams params) {
        return new AdSessionComponent(appModule, owner, taskSource, params);
    }
}
