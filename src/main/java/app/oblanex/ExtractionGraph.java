/*
 * Builds the asset-pack object graph for one LocalTestingConfig by wrapping each factory in
 * Providers.Providers.provider and feeding earlier providers into later factories. Each dependency
 * is therefore created before its users, except two that form cycles. errorSinkRegistry and
 * verifierRegistry start as empty DelegateProviders and are handed to factories. They receive
 * their real source only once the providers that need them exist. Each delegate may be set once; a
 * second assignment throws IllegalStateException.
 */
package app.oblanex;

import java.util.concurrent.Executor;

import app.ads.FactoryAdapter;

public final class ExtractionGraph {
    public ContextSupplier fileStore;
    public Providers.DelegateProvider errorSinkRegistry;
    public Providers.Provider2<PackRegistry> extractorFactory;
    public Providers.Provider2<ExtractionOptions> optionsProvider;
    public Providers.DelegateProvider verifierRegistry;
    public Providers.Provider2<String> packName;
    public Providers.Provider2<Executor> executorProvider2;
    public Providers.Provider2<Holders.ContextHolder> fileSystemProvider;
    public Providers.Provider2<PackStorage> packStates;
    public Providers.Provider2<AssetPackManager> packEvents;
    public Providers.Provider2<SplitStore> extractionSteps;
    public Providers.Provider2<InstallerImpl> listenerProvider;
    public Providers.Provider2<PackCache> downloadQueue;
    public Providers.Provider2<PackMetadata> packMetadata;
    public Providers.Provider2<Downloader> extractorProvider;
    public Providers.Provider2<Scheduler> downloaderProvider;
    public Providers.Provider2<Notifier> verifierProvider;
    public Providers.Provider2<ExtractorLooper> extractorLooperProvider;
    public Providers.Provider2<PendingPackRegistry> pendingPacks;
    public Providers.Provider2<Cleanup> cleanupProvider;
    /**
     * The config the graph was built from; fileStore wraps this same object, so the context-based
     * factories all see it.
     */
    public final LocalTestingConfig context;

    public ExtractionGraph(LocalTestingConfig context) {
        this.context = context;
        // Root provider, read by packMetadata, packStates, packEvents, packName, verifierSource,
        // componentSource, errorSinkSource, adapterProvider and cleanupProvider.
        ContextSupplier contextSupplier1 = new ContextSupplier(context);
        this.fileStore = contextSupplier1;
        Providers.Provider2 provider = Providers.Providers.provider(
                new AssetPackProviderFactory((Providers.Provider2) contextSupplier1, (char[]) null));
        this.packMetadata = provider;
        ContextSupplier contextSupplier2 = this.fileStore;
        this.packStates = Providers.Providers.provider(
                new ProviderFactory((Providers.Provider2) contextSupplier2, provider, (short[]) null));
        // Comes from a fixed holder rather than from the context, and is shared with packEvents
        // and most of the later factories.
        Providers.Provider2 pendingPacks1 = Providers.Providers.provider(BuilderHelper.Holder.provider);
        this.pendingPacks = pendingPacks1;
        ContextSupplier contextSupplier3 = this.fileStore;
        this.packEvents = Providers.Providers.provider(
                new ProviderFactory((Providers.Provider2) contextSupplier3, pendingPacks1, (char[]) null));
        ContextSupplier contextSupplier4 = this.fileStore;
        this.packName = Providers.Providers.provider(new ContextResultProvider(contextSupplier4));
        // Created empty so that factories built before its real source can already hold it; its
        // delegate is assigned further down, once errorSinkSource exists.
        this.errorSinkRegistry = new Providers.DelegateProvider();
        // The executor comes from a module constant and is shared by extractorFactory,
        // extractorProvider, verifierSource, componentSource and listenerProvider.
        Providers.Provider2 provider2 = Providers.Providers.provider(ExecutorModule.executor.provider);
        this.executorProvider2 = provider2;
        Providers.Provider2<PackStorage> packStates1 = this.packStates;
        Providers.DelegateProvider errorSinkRegistry1 = this.errorSinkRegistry;
        Providers.Provider2<PendingPackRegistry> pendingPacks2 = this.pendingPacks;
        // Receives errorSinkRegistry while its delegate is still null, so the registry has a real
        // source only after this constructor finishes.
        this.extractorFactory = Providers.Providers.provider(
                new ExtractionFactory(packStates1, errorSinkRegistry1, pendingPacks2, provider2));
        // Second empty registry, later bound to verifierSource. extractionSteps, componentSource
        // and listenerProvider take it, and verifierSource reaches it itself through
        // extractionSteps and the looper, which is why it cannot be built first.
        Providers.DelegateProvider verifierRegistry1 = new Providers.DelegateProvider();
        this.verifierRegistry = verifierRegistry1;
        Providers.Provider2<PackStorage> packStates2 = this.packStates;
        Providers.DelegateProvider errorSinkRegistry2 = this.errorSinkRegistry;
        Providers.Provider2<PendingPackRegistry> pendingPacks3 = this.pendingPacks;
        this.extractionSteps = Providers.Providers.provider(
                new ExtractionFactory(packStates2, errorSinkRegistry2, verifierRegistry1, pendingPacks3, null));
        Providers.Provider2 downloadQueue1 = Providers.Providers.provider(
                new AssetPackProviderFactory((Providers.Provider2) this.packStates, (short[]) null));
        this.downloadQueue = downloadQueue1;
        Providers.Provider2 downloaderProvider1 = Providers.Providers.provider(
                new AssetPackProviderFactory((Providers.Provider2) this.packStates));
        this.downloaderProvider = downloaderProvider1;
        Providers.Provider2 fileSystemProvider1 = Providers.Providers.provider(Listeners.AdBannerListener.provider);
        this.fileSystemProvider = fileSystemProvider1;
        Providers.Provider2 packStates3 = this.packStates;
        Providers.DelegateProvider errorSinkRegistry3 = this.errorSinkRegistry;
        Providers.Provider2 extractorFactory1 = this.extractorFactory;
        Providers.Provider2<Executor> executorProvider3 = this.executorProvider2;
        Providers.Provider2 pendingPacks4 = this.pendingPacks;
        Providers.Provider2 extractorProvider1 = Providers.Providers.provider(new AssetPackComponentFactory(
                packStates3, errorSinkRegistry3, extractorFactory1, executorProvider3, pendingPacks4, fileSystemProvider1));
        this.extractorProvider = extractorProvider1;
        Providers.Provider2 verifierProvider1 = Providers.Providers.provider(
                new ProviderFactory(this.packStates, (Providers.Provider2) this.errorSinkRegistry, (int[]) null));
        this.verifierProvider = verifierProvider1;
        // installerProvider and loggerProvider are kept in locals only; loggerProvider, which
        // wraps installerProvider, reaches the rest of the graph solely through the looper.
        Providers.Provider2 installerProvider = Providers.Providers.provider(
                new AssetPackProviderFactory((Providers.Provider2) this.errorSinkRegistry, (byte[]) null));
        Providers.Provider2 extractorFactory2 = this.extractorFactory;
        Providers.Provider2 loggerProvider = Providers.Providers.provider(
                new SplitInstallerFactory(extractorFactory2, this.packStates, installerProvider));
        Providers.Provider2 extractorFactory3 = this.extractorFactory;
        Providers.DelegateProvider errorSinkRegistry4 = this.errorSinkRegistry;
        // Assembled from eight earlier providers, including the loggerProvider built just above,
        // so each of them must exist first.
        Providers.Provider2 extractorLooperProvider1 = Providers.Providers.provider(new ComponentFactory(
                extractorFactory3, errorSinkRegistry4, this.extractionSteps, this.downloadQueue, downloaderProvider1,
                extractorProvider1, verifierProvider1, loggerProvider));
        this.extractorLooperProvider = extractorLooperProvider1;
        this.optionsProvider = Providers.Providers.provider(OptionsModule.INSTANCE.provider);
        Providers.Provider2 storeProvider = Providers.Providers.provider(StoreModule.instance.provider);
        Providers.DelegateProvider verifierRegistry2 = this.verifierRegistry;
        ContextSupplier fileStore1 = this.fileStore;
        Providers.Provider2<PackRegistry> extractorFactory4 = this.extractorFactory;
        Providers.Provider2<ExtractorLooper> extractorLooperProvider2 = this.extractorLooperProvider;
        Providers.DelegateProvider errorSinkRegistry5 = this.errorSinkRegistry;
        Providers.Provider2 pendingPacks5 = this.pendingPacks;
        Providers.Provider2 optionsProvider1 = this.optionsProvider;
        Providers.Provider2<Executor> executorProvider4 = this.executorProvider2;
        // Built only after the looper, since it takes extractorLooperProvider along with the
        // options, store and executor providers.
        Providers.Provider2 verifierSource = Providers.Providers.provider(new ComponentFactory(
                fileStore1, extractorFactory4, extractorLooperProvider2, errorSinkRegistry5, pendingPacks5,
                optionsProvider1, executorProvider4, storeProvider, null));
        // A DelegateProvider is bound once; if verifierRegistry already has a delegate,
        // construction stops here instead of replacing it.
        if (!(verifierRegistry2.delegate == null)) {
            throw new IllegalStateException();
        }
        verifierRegistry2.delegate = verifierSource;
        Providers.Provider2<String> packName1 = this.packName;
        Providers.DelegateProvider verifierRegistry3 = this.verifierRegistry;
        Providers.Provider2 pendingPacks6 = this.pendingPacks;
        ContextSupplier fileStore2 = this.fileStore;
        Providers.Provider2 packMetadata1 = this.packMetadata;
        Providers.Provider2 executorProvider5 = this.executorProvider2;
        // Reads verifierRegistry, which is bound by now, and feeds errorSinkSource, closing the
        // second cycle.
        Providers.Provider2 componentSource = Providers.Providers.provider(
                new AssetPackComponentFactory(packName1, verifierRegistry3, pendingPacks6, fileStore2, packMetadata1,
                        executorProvider5, null));
        Providers.DelegateProvider errorSinkRegistry6 = this.errorSinkRegistry;
        ContextSupplier fileStore3 = this.fileStore;
        Providers.Provider2<AssetPackManager> packEvents1 = this.packEvents;
        Providers.Provider2 errorSinkSource = Providers.Providers.provider(
                new SplitInstallerFactory(fileStore3, packEvents1, componentSource, null));
        // Same single-assignment guard for errorSinkRegistry; from here on, the factories that
        // captured the registry are backed by errorSinkSource.
        if (!(errorSinkRegistry6.delegate == null)) {
            throw new IllegalStateException();
        }
        errorSinkRegistry6.delegate = errorSinkSource;
        ContextSupplier fileStore4 = this.fileStore;
        Providers.Provider2 adapterProvider = Providers.Providers.provider(
                new FactoryAdapter((Providers.Provider2) fileStore4, (short[]) null));
        Providers.Provider2 packStates5 = this.packStates;
        Providers.DelegateProvider errorSinkRegistry7 = this.errorSinkRegistry;
        Providers.DelegateProvider verifierRegistry4 = this.verifierRegistry;
        Providers.Provider2 extractorFactory5 = this.extractorFactory;
        Providers.Provider2 pendingPacks7 = this.pendingPacks;
        Providers.Provider2 optionsProvider2 = this.optionsProvider;
        Providers.Provider2 executorProvider6 = this.executorProvider2;
        Providers.Provider2 fileSystemProvider2 = this.fileSystemProvider;
        // Built last among the main providers because it needs both bound registries plus
        // adapterProvider, options, executor and fileSystemProvider.
        Providers.Provider2 listenerProvider1 = Providers.Providers.provider(new ComponentProvider(
                packStates5, errorSinkRegistry7, verifierRegistry4, adapterProvider, extractorFactory5, pendingPacks7,
                optionsProvider2, executorProvider6, fileSystemProvider2));
        this.listenerProvider = listenerProvider1;
        Providers.Providers.provider(new ProviderFactory(listenerProvider1, this.fileStore));
        // Depends only on fileStore and packStates.
        this.cleanupProvider = Providers.Providers.provider(
                new ProviderFactory((Providers.Provider2) this.fileStore, this.packStates, (byte[]) null));
    }
}
