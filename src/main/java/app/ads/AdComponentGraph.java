/*
 * Wires the object graph for one ad: the constructor turns a shared core module, a per-ad context
 * module, a TaskSource and a ViewHost into a chain of providers, each built only after the
 * providers it consumes. For each event kind (load, click, impression, close, opened, failed,
 * visibility, render and others), single listener providers and providers of whole listener sets
 * are merged by a SetUnion, and that union backs an events provider. The public methods then read
 * from these providers to assemble full-screen, rewarded and banner loaders, a view renderer and a
 * controller. loadedEvents is the exception: it builds its listener set directly from current
 * instances each time it is called. Several providers are shared across many branches, such as
 * urlProvider, headerProvider, adLoaderProvider and the two tracker providers, so changing one of
 * them affects every consumer listed after it.
 */
package app.ads;

import app.provider.Provider2;
import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.zzb;
import com.google.android.gms.internal.ads.AdLoaderFactory;
import com.google.android.gms.internal.ads.ContextFactory;
import com.google.android.gms.internal.ads.ImpressionReporter;
import com.google.android.gms.internal.ads.RewardedAdLoader;
import com.google.android.gms.internal.ads.SetBuilder;
import com.google.android.gms.internal.ads.zzcjf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * Implements the AdComponentBase accessors. Every field is final and assigned once in the
 * constructor, so the graph cannot be rewired after construction.
 */
public final class AdComponentGraph extends AdComponentBase {
    public final AdComponentModule coreComponent;
    public final ContextModule contextModule;
    /**
     * A single Futures instance shared by initialResultProvider, loadedListenerProvider and
     * overlayBindingFactory, so those three work against the same tracker.
     */
    public final Futures requestTracker;
    /**
     * Constructed around null; it is the first input to schedulerHolder.
     */
    public final OptionalHolder emptyResolver;
    public final ViewHost viewBinder;
    public final TaskSource adapterFactory;
    public final VarintCodec listenerRegistry;
    public final VarintCodec callbackRegistry;
    /**
     * Wraps adapterFactory and is handed to most factories below, so they all read request data
     * through this one holder.
     */
    public final TaskSourceHolder urlProvider;
    public final Provider2 contextProvider;
    public final Provider2<ValueExecutorPair<RequestSource>> initialResultProvider;
    public final Provider2<LazyProviderHolder> imageLoaderProvider;
    public final Provider2<JSONObject> jsonConfigProvider;
    public final Provider2<SignalRequest2> adConfigProvider;
    public final Provider2<SignalsSource> signalsProvider;
    public final Provider2<EventInfo> eventProvider;
    public final Provider2<OverlayInfo> overlayProvider;
    /**
     * Built from overlayProvider, defaultSink and jsonConfigProvider; it contributes a whole set
     * to mergedProviderList rather than a single entry.
     */
    public final Provider2<Set<ValueExecutorPair<RequestSource>>> viewSetProvider;
    public final AdEventRelay adRelayHolder;
    public final ContextSupplier frameTracker;
    public final SetOrSingleProvider schedulerHolder;
    /**
     * Union behind requestProvider, and therefore behind impressionListener() and the presenter
     * factory.
     */
    public final SetUnion mergedProviderList;
    public final Provider2<ImpressionListener> requestProvider;
    /**
     * The AdEventDispatcher provider. It is reused through local aliases and by the
     * Dispatcher*Factory providers, so one dispatcher provider serves the click, impression, info,
     * state, close, overlay and opened branches.
     */
    public final Provider2<AdEventDispatcher> headerProvider;
    public final Provider2<ValueExecutorPair<ClickHandlerSource>> clickHandlerProvider;
    public final TaskConfigFactory taskConfigFactory;
    public final TaskParamsFactory taskParamsFactory;
    public final Provider2<RequestBuilder> requestBuilderProvider;
    public final ViewSizeFactory viewSizeFactory;
    /**
     * Consumed by the loader-side listener factories for load, click, impression, opened and
     * loaded events, and read directly in loadedEvents.
     */
    public final Provider2<AdLoader> adLoaderProvider;
    public final LoaderListenerFactory loaderListenerFactory;
    public final SetUnion loadListenerSet;
    public final Provider2<AdLoadListener> loadListenerProvider;
    public final Provider2<ClickTracker> clickTrackerProvider;
    public final Provider2<ImpressionTracker> impressionTrackerProvider;
    public final Provider2<ValueExecutorPair<AdClickListener>> clickListenerProvider;
    public final Provider2<ValueExecutorPair<AdClickListener>> dispatcherClickListenerProvider;
    public final LoaderClickListenerFactory loaderClickListenerFactory;
    public final SetUnion clickListenerSet;
    public final Provider2<ClickEventSource> clickEventProvider;
    public final Provider2<ViewabilityMonitor> viewabilityMonitorProvider;
    public final ViewabilityListenerFactory viewabilityListenerFactory;
    public final Provider2<ValueExecutorPair<AdImpressionListener>> impressionListenerProvider;
    public final Provider2<ValueExecutorPair<AdImpressionListener>> dispatcherImpressionListenerProvider;
    public final Provider2<ValueExecutorPair<AdInfoListener>> infoListenerProvider;
    public final SetUnion infoListenerSet;
    public final Provider2<AdInfoEvents> infoEventsProvider;
    public final InfoListenerFactory infoListenerFactory;
    public final LoaderImpressionListenerFactory loaderImpressionListenerFactory;
    public final Provider2<Set<ValueExecutorPair<AdImpressionListener>>> impressionListenersProvider;
    public final SetUnion impressionListenerSet;
    public final Provider2<ImpressionEventSource> impressionEventsProvider;
    public final Provider2<ViewObserverSource> viewObserverProvider;
    public final ViewObserverListenerFactory viewObserverListenerFactory;
    public final SetUnion viewObserverListenerSet;
    public final Provider2<ViewObserverEvents> viewObserverEventsProvider;
    public final Provider2<ValueExecutorPair<AdStateListener>> stateListenerProvider;
    public final SetUnion stateListenerSet;
    public final Provider2<AdStateEvents> stateEventsProvider;
    public final Provider2<ValueExecutorPair<AdCloseListener>> closeListenerProvider;
    public final CloseListenerFactory closeListenerFactory;
    public final SetUnion closeListenerSet;
    public final Provider2<AdCloseEvents> closeEventsProvider;
    public final Provider2<AdLifecycle> lifecycleProvider;
    public final Provider2<ValueExecutorPair<AdLoadedListener>> loadedListenerProvider;
    public final Provider2<LoadListenerHolder> loadListenerHolderProvider;
    public final ListenerBindingFactory overlayBindingFactory;
    public final Provider2<ValueExecutorPair<zzo>> overlayListenerProvider;
    public final SetUnion overlayListenerSet;
    public final Provider2<OverlayEvents> overlayEventsProvider;
    public final SetUnion videoListenerSet;
    public final Provider2<VideoEvents> videoEventsProvider;
    public final Provider2<ValueExecutorPair<AppEventListener>> appEventListenerProvider;
    public final SetUnion appEventListenerSet;
    public final Provider2<AppEvents> appEventsProvider;
    public final Provider2<ValueExecutorPair<AdOpenedListener>> openedListenerProvider;
    public final OpenedListenerFactory openedListenerFactory;
    public final SetUnion openedListenerSet;
    /**
     * Held as a plain OpenedListenersProvider, not wrapped with Providers.of like most providers
     * here; it is passed straight into the failed-events factory.
     */
    public final OpenedListenersProvider openedListenersProvider;
    public final Provider2<ValueExecutorPair<AdFailedListener>> failedListenerProvider;
    public final SetUnion failedListenerSet;
    public final Provider2<AdFailedEvents> failedEventsProvider;
    public final ViewHostLifecycleFactory viewHostLifecycleFactory;
    public final ViewHostViewabilityFactory viewHostViewabilityFactory;
    public final AdContextFactory adContextFactory;
    public final LoaderLoadedListenerFactory loaderLoadedListenerFactory;
    /**
     * Built with SetUnionBuilder instead of two lists because it mixes twelve inputs; it feeds
     * loadedBindingFactory and from there the presenter.
     */
    public final SetUnion loadedListenerSet;
    public final ListenerBindingFactory loadedBindingFactory;
    public final TaskExtrasFactory taskExtrasFactory;
    public final AdRequestInfoFactory adRequestInfoFactory;
    public final SetUnion metadataListenerSet;
    public final AdMetadataFactory adMetadataFactory;
    public final AdPresenterFactory adPresenterFactory;
    public final ViewHostPositionFactory viewHostPositionFactory;
    public final ViewHostOverlayFactory viewHostOverlayFactory;
    /**
     * Created empty and filled later in the constructor, which lets the view controller and the
     * renderer depend on each other.
     */
    public final DelegateProvider rendererDelegate;
    public final AdViewControllerFactory adViewControllerFactory;
    public final AdViewControllerProvider adViewControllerProvider;
    public final ListenerSetFactory lifecycleListenerFactory;
    public final NativeConfigFactory nativeConfigFactory;
    public final Provider2<NativeConfig> nativeConfigProvider;
    public final NativeListenerFactory nativeListenerFactory;
    public final Provider2<Set<ValueExecutorPair<AdVisibilityListener>>> visibilityListenersProvider;
    public final SetUnion visibilityListenerSet;
    public final Provider2<AdVisibilityEvents> visibilityEventsProvider;
    public final Provider2<WebSettingsSource> webSettingsProvider;
    public final Provider2<zzb> internalHandlerProvider;
    public final ListenerPairFactory renderListenerFactory;
    public final SetUnion renderListenerSet;
    public final Provider2<RenderEvents> renderEventsProvider;
    /**
     * The last provider built; its factory takes seventeen inputs, so it must stay at the end of
     * the constructor.
     */
    public final Provider2<AdController> adControllerProvider;

    /**
     * Builds every provider in dependency order. A factory that receives a field such as
     * this.overlayProvider gets whatever the field holds at that moment, so moving a line above
     * the assignment it reads would pass an unassigned reference. Locals such as appContext1 or
     * executorSource3 re-read the same module fields; they only give names to positional
     * arguments.
     */
    public AdComponentGraph(AdComponentModule coreComponent, ContextModule contextModule, TaskSource adapterFactory, ViewHost viewBinder) {
        this.coreComponent = coreComponent;
        this.contextModule = contextModule;
        this.requestTracker = new Futures();
        this.emptyResolver = new OptionalHolder(null);
        this.viewBinder = viewBinder;
        this.adapterFactory = adapterFactory;
        this.listenerRegistry = new VarintCodec();
        this.callbackRegistry = new VarintCodec();
        // Must come before every factory that takes urlProvider, which is nearly all of them.
        urlProvider = new TaskSourceHolder(adapterFactory);
        Provider2<Context> appContext = contextModule.appContext;
        ValueProvider2 valueSource = coreComponent.valueSource;
        // Same ContextFactory class as lifecycleProvider further down, but with different inputs
        // and trailing argument, so the two are separate providers.
        contextProvider = Providers.of(new ContextFactory(appContext, urlProvider, valueSource, 1));
        initialResultProvider = Providers.of(new ConfigFactory(this.requestTracker, contextProvider, 1));
        Provider2<TimeSettings> timeSettings = coreComponent.timeSettings;
        // Assigned to the field first so the imageLoader local on the eventProvider line can alias
        // it.
        this.imageLoaderProvider = Providers.of(new ClockFactory(timeSettings, 0));
        jsonConfigProvider = Providers.of(new StorageFactory(urlProvider, 0));
        ConfigProvider configSource = coreComponent.configSource;
        ThreadPool threadPool = ErrorReporter.threadPool;
        adConfigProvider = Providers.of(new AdapterFactory(urlProvider, configSource, jsonConfigProvider, threadPool, 0));
        ContextSource contextSource = contextModule.contextSource;
        this.signalsProvider = Providers.of(new ListFactory(contextSource, adConfigProvider, 0));
        DefaultsSource defaultSource = SessionDefaults.defaultSource;
        Provider2<LazyProviderHolder> imageLoader;
        // imageLoader is only a local alias for imageLoaderProvider, reused by the overlayProvider
        // factory on the lines that follow.
        this.eventProvider = Providers.of(new ExecutorFactory(adConfigProvider, imageLoader = this.imageLoaderProvider, defaultSource, 0));
        Provider2<Executor> executorSource = coreComponent.executorSource;
        Provider2<TimeSources.Clock> clockSource = coreComponent.clockSource;
        // overlayProvider needs signalsProvider and eventProvider, so it must come after both; it
        // is later shared by viewSetProvider, the impression and visibility set providers,
        // bannerAdLoader and the controller.
        this.overlayProvider = Providers.of(new ReceiverFactory(imageLoader, this.signalsProvider, executorSource, this.eventProvider, clockSource));
        EventSource defaultSink = DefaultsHolder.defaultSink;
        // The three providers are cast to Factory to match the SwitchingProvider constructor;
        // jsonConfigProvider is already built above.
        viewSetProvider = Providers.of(new SwitchingProvider((Factory) this.overlayProvider, (Factory) defaultSink, (Factory) jsonConfigProvider, 0));
        // adRelayHolder wraps the ViewHost and is also passed to the viewability monitor and the
        // view controller factory, so they share it.
        this.adRelayHolder = new AdEventRelay(viewBinder);
        frameTracker = new ContextSupplier(this.adRelayHolder);
        // Combines the null-holding emptyResolver with frameTracker; the result is one of the
        // single entries in mergedProviderList.
        schedulerHolder = new SetOrSingleProvider(this.emptyResolver, frameTracker, 1);
        int emptyIndex = SetUnion.EMPTY_INDEX;
        // first list holds single providers, second list holds providers of whole sets
        List list = new ArrayList<>(2);
        // After the interleaved adds, list holds [initialResultProvider, schedulerHolder] and
        // list1 holds [sourceOne, sourceTwo, viewSetProvider]. The capacities 2 and 3 match those
        // counts exactly.
        List list1 = new ArrayList<>(3);
        list1.add(contextModule.sourceOne);
        list1.add(contextModule.sourceTwo);
        list.add(initialResultProvider);
        list1.add(viewSetProvider);
        list.add(schedulerHolder);
        mergedProviderList = new SetUnion<>(list, list1);
        // requestProvider draws on the merged set, so any provider added to list or list1 reaches
        // impressionListener() and the presenter.
        this.requestProvider = Providers.of(new ListenerFactory(mergedProviderList, 0));
        this.headerProvider = Providers.of(DispatcherDefaults.Holder.dispatcherSource);
        Provider2<Executor> executorSource1 = coreComponent.executorSource;
        clickHandlerProvider = Providers.of(new CallbackFactory(this.headerProvider, executorSource1, 0));
        this.taskConfigFactory = new TaskConfigFactory(adapterFactory);
        taskParamsFactory = new TaskParamsFactory(adapterFactory);
        Provider2<DeviceInfo> deviceInfo = coreComponent.deviceInfo;
        Provider2<ConnectivityInfo> connectivityInfo = coreComponent.connectivityInfo;
        // These locals alias fields assigned just above; dispatcherProvider and the later
        // dispatcher local are the same reference as headerProvider.
        TaskConfigFactory taskConfigFactory = this.taskConfigFactory;
        Provider2<AdEventDispatcher> dispatcherProvider = this.headerProvider;
        // Takes taskParamsFactory, which must be constructed first; the built request feeds
        // adLoaderProvider.
        requestBuilderProvider = Providers.of(new RequestBuilderFactory(deviceInfo, connectivityInfo, urlProvider, taskParamsFactory, 1));
        viewSizeFactory = new ViewSizeFactory(viewBinder);
        ContextSource contextSource1 = contextModule.contextSource;
        Provider2<Executor> executorSource2 = coreComponent.executorSource;
        Provider2<ScheduledExecutorService> scheduledExecutorSource = coreComponent.scheduledExecutorSource;
        Provider2<SignalCollector> signalCollector = contextModule.signalCollector;
        Provider2<ImpressionRegistry> impressionRegistry = coreComponent.impressionRegistry;
        Provider2<AdPreferences> preferences = contextModule.preferences;
        BuildInfo buildInfo = coreComponent.buildInfo;
        AdEventRelay adRelay = this.adRelayHolder;
        // The eleven arguments are positional. taskConfigFactory here is the local alias of the
        // field, and requestBuilderProvider and viewSizeFactory must already exist.
        adLoaderProvider = Providers.of(new AdLoaderFactory(contextSource1, executorSource2, scheduledExecutorSource, taskConfigFactory, urlProvider, signalCollector, requestBuilderProvider, viewSizeFactory, impressionRegistry, preferences, buildInfo));
        // Adapts adLoaderProvider into a load listener, paired with defaultSink.
        loaderListenerFactory = new LoaderListenerFactory(adLoaderProvider, defaultSink, 0);
        // Load union: three single entries (the module's loadListener, clickHandlerProvider,
        // loaderListenerFactory) and two set entries (default and custom load listeners), matching
        // capacities 3 and 2.
        List list2 = new ArrayList<>(3);
        List list3 = new ArrayList<>(2);
        list2.add(this.contextModule.loadListener);
        list3.add(this.contextModule.defaultLoadListeners);
        list3.add(this.contextModule.customLoadListeners);
        list2.add(clickHandlerProvider);
        list2.add(loaderListenerFactory);
        loadListenerSet = new SetUnion<>(list2, list3);
        loadListenerProvider = Providers.of(new LoadListenerFactory(loadListenerSet, 1));
        ContextSource contextSource2 = this.contextModule.contextSource;
        Provider2<PingSender> pingSender = this.coreComponent.pingSender;
        Provider2<ReportSender> reportSender = this.coreComponent.reportSender;
        Provider2<DeviceInfo> deviceInfo1 = this.coreComponent.deviceInfo;
        // The click and impression trackers are each reused by four factories: click listeners,
        // impression listeners, app events and failure events.
        clickTrackerProvider = Providers.of(new ClickTrackerFactory(contextSource2, pingSender, reportSender, taskConfigFactory, urlProvider, deviceInfo1, 0));
        ContextSource contextSource3 = this.contextModule.contextSource;
        Provider2<PingSender> pingSender1 = this.coreComponent.pingSender;
        Provider2<DeviceInfo> deviceInfo2 = this.coreComponent.deviceInfo;
        Provider2<TrackingSettings> trackingSettings = this.coreComponent.trackingSettings;
        Provider2<String> adUnitId = this.contextModule.adUnitId;
        // Unlike the click tracker, this one also takes tracking settings and the ad unit id.
        impressionTrackerProvider = Providers.of(new ImpressionTrackerFactory(contextSource3, pingSender1, taskConfigFactory, urlProvider, deviceInfo2, trackingSettings, adUnitId));
        clickListenerProvider = Providers.of(new ClickListenerFactory(clickTrackerProvider, defaultSink, impressionTrackerProvider, 0));
        Provider2<Executor> executorSource3 = this.coreComponent.executorSource;
        Provider2<AdEventDispatcher> dispatcher;
        // The assignment inside the argument both passes and names the dispatcher alias, which is
        // reused for the impression and info providers.
        dispatcherClickListenerProvider = Providers.of(new DispatcherClickListenerFactory(dispatcher = dispatcherProvider, executorSource3, 0));
        loaderClickListenerFactory = new LoaderClickListenerFactory(adLoaderProvider, 0);
        // Click union: five singles (two module listeners, clickListenerProvider,
        // dispatcherClickListenerProvider, loaderClickListenerFactory) and two sets, matching
        // capacities 5 and 2.
        List list4 = new ArrayList<>(5);
        List list5 = new ArrayList<>(2);
        list4.add(this.contextModule.clickListener);
        list4.add(this.contextModule.extraClickListener);
        list5.add(this.contextModule.defaultClickListeners);
        list5.add(this.contextModule.customClickListeners);
        list4.add(clickListenerProvider);
        list4.add(dispatcherClickListenerProvider);
        list4.add(loaderClickListenerFactory);
        clickListenerSet = new SetUnion<>(list4, list5);
        clickEventProvider = Providers.of(new ClickEventFactory(clickListenerSet, 0));
        ContextSource contextSource4 = this.contextModule.contextSource;
        ConfigProvider configSource1 = this.coreComponent.configSource;
        // Uses adRelay, the local alias of adRelayHolder; the monitor is shared with
        // viewabilityListenerFactory, viewHostViewabilityFactory and loadedEvents.
        viewabilityMonitorProvider = Providers.of(new ViewabilityMonitorFactory(contextSource4, adRelay, urlProvider, configSource1));
        this.viewabilityListenerFactory = new ViewabilityListenerFactory(viewBinder, viewabilityMonitorProvider, 0);
        // Same ExecutorFactory class as eventProvider but with tracker inputs and a different
        // trailing argument, so it is an unrelated provider.
        this.impressionListenerProvider = Providers.of(new ExecutorFactory(clickTrackerProvider, defaultSink, impressionTrackerProvider, 1));
        Provider2<Executor> executorSource4 = this.coreComponent.executorSource;
        dispatcherImpressionListenerProvider = Providers.of(new DispatcherImpressionListenerFactory(dispatcher, executorSource4, 0));
        Provider2<Executor> executorSource5 = this.coreComponent.executorSource;
        // ListFactory was used for signalsProvider with other inputs; here it pairs the dispatcher
        // with the executor.
        infoListenerProvider = Providers.of(new ListFactory(dispatcher, executorSource5, 1));
        List list6 = new ArrayList<>(1);
        List list7 = new ArrayList<>(1);
        list7.add(this.contextModule.infoListeners);
        list6.add(infoListenerProvider);
        infoListenerSet = new SetUnion<>(list6, list7);
        // infoEventsProvider is later consumed by both infoListenerFactory and
        // closeListenerFactory, so info events reach the impression and close unions.
        infoEventsProvider = Providers.of(new AdInfoEventsFactory(infoListenerSet, urlProvider));
        this.infoListenerFactory = new InfoListenerFactory(infoEventsProvider, defaultSink, 0);
        loaderImpressionListenerFactory = new LoaderImpressionListenerFactory(adLoaderProvider, 0);
        impressionListenersProvider = Providers.of(new ImpressionSetFactory(this.overlayProvider, defaultSink, jsonConfigProvider, 0));
        // Impression union, the widest: seven singles (two module listeners, viewability,
        // tracker-based, dispatcher, info and loader listeners) and three sets (default, custom
        // and impressionListenersProvider).
        List list8 = new ArrayList<>(7);
        List list9 = new ArrayList<>(3);
        list8.add(this.contextModule.impressionListener);
        list8.add(this.contextModule.extraImpressionListener);
        list9.add(this.contextModule.defaultImpressionListeners);
        list9.add(this.contextModule.customImpressionListeners);
        list8.add(this.viewabilityListenerFactory);
        list8.add(this.impressionListenerProvider);
        list8.add(dispatcherImpressionListenerProvider);
        list8.add(this.infoListenerFactory);
        list8.add(loaderImpressionListenerFactory);
        list9.add(impressionListenersProvider);
        impressionListenerSet = new SetUnion<>(list8, list9);
        // EventsFactory is reused for renderEventsProvider with the render union and another
        // trailing argument.
        impressionEventsProvider = Providers.of(new EventsFactory(impressionListenerSet, 0));
        Provider2<ConnectivityInfo> connectivityInfo1 = this.coreComponent.connectivityInfo;
        // Built from urlProvider and connectivity info; its listener factory pairs it with
        // defaultSink.
        viewObserverProvider = Providers.of(new ViewObserverFactory(urlProvider, connectivityInfo1, 0));
        this.viewObserverListenerFactory = new ViewObserverListenerFactory(viewObserverProvider, defaultSink, 0);
        List list10 = new ArrayList<>(1);
        List list11 = new ArrayList<>(1);
        list11.add(this.contextModule.viewObserverListeners);
        list10.add(this.viewObserverListenerFactory);
        viewObserverListenerSet = new SetUnion<>(list10, list11);
        this.viewObserverEventsProvider = Providers.of(new ViewObserverEventsFactory(viewObserverListenerSet, 0));
        Provider2<Executor> executorSource6 = this.coreComponent.executorSource;
        // ListenerSetFactory reappears as lifecycleListenerFactory with the ViewHost and
        // lifecycleProvider as inputs.
        this.stateListenerProvider = Providers.of(new ListenerSetFactory(this.headerProvider, executorSource6, 1));
        List list12 = new ArrayList<>(1);
        List list13 = new ArrayList<>(1);
        list13.add(this.contextModule.stateListeners);
        list12.add(this.stateListenerProvider);
        stateListenerSet = new SetUnion<>(list12, list13);
        // EventSetFactory is also used for closeEventsProvider with a different trailing argument.
        this.stateEventsProvider = Providers.of(new EventSetFactory(stateListenerSet, 2));
        Provider2<Executor> executorSource7 = this.coreComponent.executorSource;
        this.closeListenerProvider = Providers.of(new DispatcherCloseListenerFactory(this.headerProvider, executorSource7, 0));
        this.closeListenerFactory = new CloseListenerFactory(infoEventsProvider, defaultSink, 0);
        List list14 = new ArrayList<>(2);
        List list15 = new ArrayList<>(1);
        list15.add(this.contextModule.closeListeners);
        list14.add(this.closeListenerProvider);
        list14.add(this.closeListenerFactory);
        closeListenerSet = new SetUnion<>(list14, list15);
        closeEventsProvider = Providers.of(new EventSetFactory(closeListenerSet, 1));
        // Needs impressionEventsProvider and closeEventsProvider, so it must follow both unions;
        // it feeds the ViewHost lifecycle factories, lifecycleListenerFactory and loadedEvents.
        lifecycleProvider = Providers.of(new ContextFactory(urlProvider, impressionEventsProvider, closeEventsProvider, 0));
        // Shares requestTracker and contextProvider with initialResultProvider; it is used both in
        // loadedListenerSet and in loadedEvents.
        loadedListenerProvider = Providers.of(new ListenerPairFactory(this.requestTracker, contextProvider, 2));
        loadListenerHolderProvider = Providers.of(new LoadListenerHolderFactory(loadListenerProvider, 0));
        // Same ListenerBindingFactory class as loadedBindingFactory but bound to requestTracker
        // and the load-listener holder.
        overlayBindingFactory = new ListenerBindingFactory(this.requestTracker, loadListenerHolderProvider, 1);
        Provider2<Executor> executorSource8 = this.coreComponent.executorSource;
        // InfoListenerFactory here takes the dispatcher and executor, unlike infoListenerFactory,
        // which takes info events.
        overlayListenerProvider = Providers.of(new InfoListenerFactory(this.headerProvider, executorSource8, 1));
        List list16 = new ArrayList<>(2);
        List list17 = new ArrayList<>(1);
        list17.add(this.contextModule.overlayListeners);
        list16.add(overlayBindingFactory);
        list16.add(overlayListenerProvider);
        overlayListenerSet = new SetUnion<>(list16, list17);
        overlayEventsProvider = Providers.of(new StorageFactory(overlayListenerSet, 2));
        // The video union has no single entries; only the module's videoListeners set contributes.
        List list18 = Collections.emptyList();
        List list19 = new ArrayList<>(1);
        list19.add(this.contextModule.videoListeners);
        videoListenerSet = new SetUnion<>(list18, list19);
        videoEventsProvider = Providers.of(new VideoEventsFactory(videoListenerSet));
        this.appEventListenerProvider = Providers.of(new TrackerEventFactory(clickTrackerProvider, impressionTrackerProvider, 0));
        // The app-event union is the reverse of the video one: one single entry and no set
        // entries.
        List list20 = new ArrayList<>(1);
        List list21 = Collections.emptyList();
        list20.add(this.appEventListenerProvider);
        appEventListenerSet = new SetUnion<>(list20, list21);
        appEventsProvider = Providers.of(new AppEventsFactory(appEventListenerSet, 0));
        Provider2<Executor> executorSource9 = this.coreComponent.executorSource;
        this.openedListenerProvider = Providers.of(new DispatcherOpenListenerFactory(this.headerProvider, executorSource9, 1));
        openedListenerFactory = new OpenedListenerFactory(adLoaderProvider, defaultSink, 0);
        List list22 = new ArrayList<>(2);
        List list23 = new ArrayList<>(1);
        list23.add(this.contextModule.openedListeners);
        list22.add(this.openedListenerProvider);
        list22.add(openedListenerFactory);
        openedListenerSet = new SetUnion<>(list22, list23);
        // Not wrapped by Providers.of; it is passed directly to the failed-events factory below.
        openedListenersProvider = new OpenedListenersProvider(openedListenerSet);
        this.failedListenerProvider = Providers.of(new TrackerFailureFactory(clickTrackerProvider, impressionTrackerProvider));
        List list24 = new ArrayList<>(1);
        List list25 = Collections.emptyList();
        list24.add(this.failedListenerProvider);
        failedListenerSet = new SetUnion<>(list24, list25);
        Provider2<ScheduledExecutorService> scheduledExecutorSource1 = this.coreComponent.scheduledExecutorSource;
        // Failed events combine the opened listeners, the tracker-based failure listener and the
        // scheduled executor, so the opened union must exist first.
        failedEventsProvider = Providers.of(new AdFailedEventsFactory(openedListenersProvider, failedListenerSet, scheduledExecutorSource1));
        viewHostLifecycleFactory = new ViewHostLifecycleFactory(viewBinder, lifecycleProvider);
        viewHostViewabilityFactory = new ViewHostViewabilityFactory(viewBinder, viewabilityMonitorProvider);
        Provider2<Context> appContext1 = this.contextModule.appContext;
        ConfigProvider configSource2 = this.coreComponent.configSource;
        AdSettings adSettings = this.contextModule.adSettings;
        // Reads the module's adSettings, which is read again for the renderer and the native
        // config factory.
        adContextFactory = new AdContextFactory(appContext1, configSource2, urlProvider, adSettings);
        loaderLoadedListenerFactory = new LoaderLoadedListenerFactory(adLoaderProvider);
        // The hints 8 and 4 match the calls below: eight addProvider calls and four
        // addCollectionProvider calls.
        SetUnionBuilder builder = new SetUnionBuilder(8, 4);
        builder.addProvider(this.contextModule.loadedListener);
        builder.addProvider(this.contextModule.trackingLoadedListener);
        builder.addProvider(this.contextModule.reportingLoadedListener);
        builder.addCollectionProvider(this.contextModule.defaultLoadedListeners);
        builder.addCollectionProvider(this.contextModule.customLoadedListeners);
        builder.addCollectionProvider(this.contextModule.moreLoadedListeners);
        builder.addProvider(this.contextModule.extraLoadedListener);
        builder.addCollectionProvider(viewHostLifecycleFactory);
        builder.addProvider(viewHostViewabilityFactory);
        builder.addProvider(adContextFactory);
        builder.addProvider(loadedListenerProvider);
        builder.addProvider(loaderLoadedListenerFactory);
        loadedListenerSet = builder.build();
        // Binds the loaded union to the ViewHost; the presenter factory receives this binding
        // rather than the set itself.
        loadedBindingFactory = new ListenerBindingFactory(viewBinder, loadedListenerSet, 0);
        taskExtrasFactory = new TaskExtrasFactory(adapterFactory);
        Provider2<AdRequestParams> requestParams = this.contextModule.requestParams;
        // taskExtrasFactory and taskParamsFactory both wrap adapterFactory and must exist before
        // this line.
        adRequestInfoFactory = new AdRequestInfoFactory(urlProvider, taskExtrasFactory, requestParams, taskParamsFactory);
        List list26 = new ArrayList<>(1);
        List list27 = new ArrayList<>(1);
        list27.add(this.contextModule.metadataListeners);
        list26.add(this.contextModule.metadataListener);
        // Metadata union: the module's single metadataListener plus its metadataListeners set.
        metadataListenerSet = new SetUnion<>(list26, list27);
        adMetadataFactory = new AdMetadataFactory(metadataListenerSet);
        RenderOptions renderOptions = this.contextModule.renderOptions;
        // Eight positional inputs; requestProvider, headerProvider and the metadata factory all
        // have to be built earlier.
        adPresenterFactory = new AdPresenterFactory(this.taskConfigFactory, urlProvider, this.requestProvider, loadedBindingFactory, renderOptions, adRequestInfoFactory, this.headerProvider, adMetadataFactory);
        viewHostPositionFactory = new ViewHostPositionFactory(viewBinder);
        viewHostOverlayFactory = new ViewHostOverlayFactory(viewBinder);
        // Passed to AdViewControllerFactory while still empty. Its delegate is set only after
        // adViewControllerProvider exists, and asking it for a value before that point would find
        // no delegate.
        rendererDelegate = new DelegateProvider<>();
        Provider2<Context> appContext2 = this.contextModule.appContext;
        RendererConfig rendererConfig = this.contextModule.rendererConfig;
        Provider2<Executor> executorSource10 = this.coreComponent.executorSource;
        adViewControllerFactory = new AdViewControllerFactory(adPresenterFactory, appContext2, viewHostPositionFactory, viewSizeFactory, this.adRelayHolder, viewHostOverlayFactory, rendererConfig, this.viewObserverEventsProvider, rendererDelegate, executorSource10);
        // Wraps the controller factory so the renderer factory set on the delegate can take the
        // controller.
        adViewControllerProvider = new AdViewControllerProvider(adViewControllerFactory);
        Provider2<Context> appContext3 = this.contextModule.appContext;
        RendererSource rendererSource = this.contextModule.rendererSource;
        AdSettings adSettings1 = this.contextModule.adSettings;
        // the renderer needs the view controller, which in turn receives the renderer lazily
        DelegateProvider.setDelegate(rendererDelegate, new AdViewRendererFactory(appContext3, rendererSource, adSettings1, adViewControllerProvider, 2));
        // Ties the ViewHost to lifecycleProvider; it is one of the set entries in the visibility
        // union.
        this.lifecycleListenerFactory = new ListenerSetFactory(viewBinder, lifecycleProvider);
        ContextSource contextSource5 = this.contextModule.contextSource;
        AdSettings adSettings2 = this.contextModule.adSettings;
        nativeConfigFactory = new NativeConfigFactory(contextSource5, adSettings2);
        // nativeConfigProvider is consumed only through nativeListenerFactory, the single entry of
        // the visibility union.
        nativeConfigProvider = Providers.of(new NativeConfigProvider(nativeConfigFactory, 1));
        nativeListenerFactory = new NativeListenerFactory(viewBinder, nativeConfigProvider, 0);
        // Same VisibilityFactory class as visibilityEventsProvider, but with overlay inputs and a
        // different trailing argument.
        this.visibilityListenersProvider = Providers.of(new VisibilityFactory(this.overlayProvider, defaultSink, jsonConfigProvider, 0));
        List list28 = new ArrayList<>(1);
        List list29 = new ArrayList<>(3);
        list29.add(this.contextModule.visibilityListeners);
        list29.add(this.lifecycleListenerFactory);
        list28.add(nativeListenerFactory);
        list29.add(this.visibilityListenersProvider);
        // Visibility union: nativeListenerFactory as the one single entry, and three set entries:
        // module listeners, lifecycleListenerFactory and visibilityListenersProvider.
        visibilityListenerSet = new SetUnion<>(list28, list29);
        Provider2<Context> appContext4 = this.contextModule.appContext;
        visibilityEventsProvider = Providers.of(new VisibilityFactory(appContext4, visibilityListenerSet, urlProvider, 2));
        Provider2<Context> appContext5 = this.contextModule.appContext;
        ConfigProvider configSource3 = this.coreComponent.configSource;
        WebConfig webConfig = this.coreComponent.webConfig;
        // webSettingsProvider goes both to internalHandlerProvider and straight to the controller
        // factory.
        webSettingsProvider = Providers.of(new WebSettingsFactory(appContext5, configSource3, urlProvider, webConfig));
        Provider2<Context> appContext6 = this.contextModule.appContext;
        // listenerRegistry is created in this constructor and handed only to this factory.
        this.internalHandlerProvider = Providers.of(new InternalHandlerFactory(this.listenerRegistry, appContext6, webSettingsProvider));
        AdPositionSource positionSource = this.contextModule.positionSource;
        // Same ListenerPairFactory class as loadedListenerProvider, here pairing the ViewHost with
        // the module's position source.
        renderListenerFactory = new ListenerPairFactory(viewBinder, positionSource, 1);
        List list30 = new ArrayList<>(1);
        List list31 = new ArrayList<>(1);
        list31.add(this.contextModule.renderEventListeners);
        list30.add(renderListenerFactory);
        renderListenerSet = new SetUnion<>(list30, list31);
        Provider2 renderEvents;
        // renderEvents is a raw-typed alias of the field, passed as the twelfth argument to the
        // controller factory.
        renderEventsProvider = renderEvents = Providers.of(new EventsFactory(renderListenerSet, 1));
        Provider2<MediaSettings> mediaSettings = this.contextModule.mediaSettings;
        Provider2<AdResponseInfo> responseInfo = this.contextModule.responseInfo;
        Provider2<Executor> executorSource11 = this.coreComponent.executorSource;
        Provider2<ImpressionRegistry> impressionRegistry1 = this.coreComponent.impressionRegistry;
        Provider2<DeviceInfo> deviceInfo3 = this.coreComponent.deviceInfo;
        Provider2<ConnectivityInfo> connectivityInfo2 = this.coreComponent.connectivityInfo;
        Provider2<ReportSender> reportSender1 = this.coreComponent.reportSender;
        Provider2<TrackingSettings> trackingSettings1 = this.coreComponent.trackingSettings;
        // Seventeen positional arguments; renderEvents and the other locals are aliases of fields
        // and module values, so argument order must match AdControllerFactory exactly.
        adControllerProvider = Providers.of(new AdControllerFactory(clickEventProvider, loadListenerProvider, mediaSettings, overlayEventsProvider, responseInfo, executorSource11, visibilityEventsProvider, this.overlayProvider, this.internalHandlerProvider, webSettingsProvider, impressionRegistry1, renderEvents,
                deviceInfo3, connectivityInfo2, reportSender1, trackingSettings1, this.stateEventsProvider));
    }

    @Override
    public final FullScreenAdLoader fullScreenAdLoader() {
        // Calls loadedEvents(), so each loader gets a freshly built loaded-listener set while the
        // other nine arguments come from shared providers.
        return new FullScreenAdLoader(clickEventProvider.get(), stateEventsProvider.get(), impressionEventsProvider.get(), loadListenerProvider.get(), loadedEvents(), contextModule.responseInfo.get(),
                overlayEventsProvider.get(), videoEventsProvider.get(), appEventsProvider.get(), failedEventsProvider.get());
    }

    @Override
    public final RewardedAdLoader rewardedAdLoader() {
        // Takes the same ten arguments in the same order as fullScreenAdLoader, so any change to
        // one list must be mirrored in the other.
        return new RewardedAdLoader(clickEventProvider.get(), stateEventsProvider.get(), impressionEventsProvider.get(), loadListenerProvider.get(), loadedEvents(), contextModule.responseInfo.get(),
                overlayEventsProvider.get(), videoEventsProvider.get(), appEventsProvider.get(), failedEventsProvider.get());
    }

    @Override
    public final AdViewRenderer viewRenderer() {
        // adRequest and adResponse are read from the TaskSource and checked before any event
        // wiring; the response is read and checked again for the info bundle.
        AdRequest adRequest = adapterFactory.adRequest;
        Checks.checkNotNull(adRequest);
        AdResponse adResponse = adapterFactory.adResponse;
        Checks.checkNotNull(adResponse);
        // The impression listener comes from requestProvider, so it reflects the whole
        // mergedProviderList union.
        ImpressionListener impressionListener = requestProvider.get();
        AdLoadedEvents loadedEvents = loadedEvents();
        AdTracker tracker = this.contextModule.listenerConfig.tracker;
        AdResponse response = adapterFactory.adResponse;
        Checks.checkNotNull(response);
        String requestId = adapterFactory.requestId;
        AdRequestParams requestParams = this.contextModule.requestParams.get();
        ResponseParams responseParams = adapterFactory.responseParams();
        // Bundles the response, request id, module request params and the TaskSource's response
        // params for the event hub.
        AdInfoBundle infoBundle = new AdInfoBundle(response, requestId, requestParams, responseParams);
        AdEventDispatcher dispatcher = headerProvider.get();
        // Starts from the module's presenter listeners and adds the renderer listener paired with
        // DEFAULT_EXECUTOR.
        SetBuilder builder = new SetBuilder<>(2);
        builder.addAll(this.contextModule.listenerConfig.presenterListeners);
        RendererListener rendererListener = this.contextModule.rendererListener.get();
        TaggedExecutor defaultExecutor = AdExecutors.DEFAULT_EXECUTOR;
        Checks.checkNotNull(defaultExecutor);
        builder.add(new ValueExecutorPair<>(rendererListener, defaultExecutor));
        FixedSet listeners = builder.build();
        RenderListenerEvents renderListenerEvents = new RenderListenerEvents(listeners);
        // The hub gathers request, response, impression, loaded, tracker, info, dispatcher and
        // render-listener events for the renderer.
        AdEventHub eventHub = new AdEventHub(adRequest, adResponse, impressionListener, loadedEvents, tracker, infoBundle, dispatcher, renderListenerEvents);
        Context context = this.contextModule.appContext.get();
        // adSize, view and layout are each checked with Checks.checkNotNull before use; webView is
        // passed on as read.
        AdSizeInfo adSize = this.viewBinder.adSize;
        Checks.checkNotNull(adSize);
        View view = this.viewBinder.view;
        Checks.checkNotNull(view);
        ViewHost viewHost = this.viewBinder;
        AdWebView webView = viewHost.webView;
        ViewLayout layout = viewHost.layout;
        Checks.checkNotNull(layout);
        // Casts the module factory's instance field to RenderHandler and checks it before use.
        RenderHandler renderHandler = (RenderHandler) this.contextModule.renderHandlerFactory.instance;
        Checks.checkNotNull(renderHandler);
        ViewObserverEvents viewObserverEvents = viewObserverEventsProvider.get();
        // Wraps rendererDelegate lazily; it relies on the delegate that the constructor set.
        LazyValue renderer = Providers.lazy(rendererDelegate);
        Executor executor = this.coreComponent.executorSource.get();
        return new DefaultAdViewRenderer(eventHub, context, adSize, view, webView, layout, renderHandler, viewObserverEvents, renderer, executor);
    }

    /**
     * Builds the loaded-event set eagerly on every call instead of reading loadedListenerSet, so
     * each caller gets listener instances fetched at that moment. The result is handed to the
     * ViewHost to wrap.
     */
    public final AdLoadedEvents loadedEvents() {
        ViewHost viewHost = this.viewBinder;
        int sizeHint = FixedSet.SIZE_HINT;
        // Twelve is the capacity hint; the final size also depends on the metrics set and the
        // module's lifecycle listeners added below.
        SetBuilder builder = new SetBuilder<>(12);
        builder.add((ValueExecutorPair<AdLoadedListener>) this.contextModule.loadedListener.get());
        builder.add((ValueExecutorPair<AdLoadedListener>) this.contextModule.trackingLoadedListener.get());
        builder.add((ValueExecutorPair<AdLoadedListener>) this.contextModule.reportingLoadedListener.get());
        AdMetrics metrics = this.contextModule.adMetrics.get();
        TaggedExecutor defaultExecutor = AdExecutors.DEFAULT_EXECUTOR;
        Checks.checkNotNull(defaultExecutor);
        // The metrics listener runs on DEFAULT_EXECUTOR, the same executor later used for the ad
        // loader.
        Set set = ListenerSets.singletonOf(metrics, defaultExecutor);
        Checks.checkNotNull(set);
        builder.addAll(set);
        builder.addAll(this.contextModule.listenerConfig.lifecycleListeners);
        Set set1 = Collections.emptySet();
        Checks.checkNotNull(set1);
        builder.addAll(set1);
        builder.add((ValueExecutorPair<AdLoadedListener>) this.contextModule.extraLoadedListener.get());
        AdLifecycle lifecycle = lifecycleProvider.get();
        TaggedExecutor mainExecutor;
        // The lifecycle listener is paired with MAIN_EXECUTOR; mainExecutor is kept so the
        // impression reporter below runs on the same executor.
        Set set2 = Collections.singleton(new ValueExecutorPair<>(lifecycle, mainExecutor = AdExecutors.MAIN_EXECUTOR));
        Checks.checkNotNull(set2);
        builder.addAll(set2);
        ViewabilityMonitor monitor = viewabilityMonitorProvider.get();
        // The viewability monitor alone is paired with WORKER_EXECUTOR.
        builder.add(new ValueExecutorPair<>(monitor, AdExecutors.WORKER_EXECUTOR));
        Context context = this.contextModule.appContext.get();
        // Casts the core module's factory instance and checks it before it is passed to
        // ImpressionReporter.
        zzcjf versionInfo = (zzcjf) this.coreComponent.sdkInfoFactory.instance;
        Checks.checkNotNull(versionInfo);
        AdResponse adResponse = adapterFactory.adResponse;
        Checks.checkNotNull(adResponse);
        ServerParams serverParams = this.contextModule.adParams.serverParams;
        Checks.checkNotNull(serverParams);
        // The reporter needs the app context, the checked SDK info, the ad response and the server
        // params, and runs on the main executor.
        builder.add(new ValueExecutorPair<>(new ImpressionReporter(context, versionInfo, adResponse, serverParams), mainExecutor));
        builder.add((ValueExecutorPair<AdLoadedListener>) loadedListenerProvider.get());
        AdLoader loader = adLoaderProvider.get();
        // The ad loader is added last, on DEFAULT_EXECUTOR, the same loader instance source shared
        // by the loader-side listener factories.
        builder.add(new ValueExecutorPair<>(loader, defaultExecutor));
        // The ViewHost wraps the built set into the AdLoadedEvents returned to callers.
        return viewHost.wrapLoadedListeners(builder.build());
    }

    @Override
    public final BannerAdLoader bannerAdLoader() {
        // Unlike the full-screen loaders, the banner loader takes view-observer, visibility and
        // overlay inputs and no loaded events.
        ClickEventSource clickEvents = clickEventProvider.get();
        ImpressionEventSource impressionEvents = impressionEventsProvider.get();
        ViewObserverEvents viewObserverEvents = viewObserverEventsProvider.get();
        AdVisibilityEvents visibilityEvents = visibilityEventsProvider.get();
        OverlayInfo overlayInfo = overlayProvider.get();
        return new BannerAdLoader(clickEvents, impressionEvents, viewObserverEvents, visibilityEvents, overlayInfo);
    }

    @Override
    public final ImpressionEventSource impressionEvents() {
        return impressionEventsProvider.get();
    }

    @Override
    public final ImpressionListener impressionListener() {
        // Served by requestProvider, which reads the mergedProviderList union.
        return requestProvider.get();
    }

    @Override
    public final AdVisibilityEvents visibilityEvents() {
        return visibilityEventsProvider.get();
    }

    @Override
    public final AdController adController() {
        // Returns the controller assembled from the seventeen-input factory built last in the
        // constructor.
        return adControllerProvider.get();
    }
}
