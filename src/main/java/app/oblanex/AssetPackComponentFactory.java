/*
 * Builds one of two objects on each get() call, chosen by the variant that the constructor sets.
 * The two graphs share the six provider fields, so each field holds a different dependency
 * depending on which constructor ran, and get() reads them to match. Variant 0 returns a
 * Downloader built from a file store, session manager, registry and context holder, with the split
 * installer and executor passed as Lazy wrappers. Variant 1 returns an ExecutorProvider rooted at
 * the app's external files directory, with the executor passed as a Lazy wrapper.
 */
package app.oblanex;

import android.content.Context;

import common.ContextHolder;

import java.io.File;
import java.util.concurrent.Executor;

public final class AssetPackComponentFactory implements Providers.Provider2 {
  /**
   * A field named X or Y holds X under variant 0 and Y under variant 1; registry holds the same
   * role in both.
   */
  public final Providers.Provider2 fileStoreOrExecutor;
  public final Providers.Provider2 installerOrConfig;
  public final Providers.Provider2 sessionsOrVersionCache;
  public final Providers.Provider2 executorOrContext;
  public final Providers.Provider2 registry;
  public final Providers.Provider2 contextHolderOrSubdirectory;
  // Selects which of the two object graphs get() builds.
  public final int variant;

  public AssetPackComponentFactory(
      Providers.Provider2<FileStore> fileStore,
      Providers.Provider2<SplitInstaller> splitInstaller,
      Providers.Provider2<SessionManager> sessionManager,
      Providers.Provider2<Executor> executor,
      Providers.Provider2<PendingPackRegistry> registry,
      Providers.Provider2<ContextHolder> contextHolder) {
    this.variant = 0;
    this.fileStoreOrExecutor = fileStore;
    this.installerOrConfig = splitInstaller;
    this.sessionsOrVersionCache = sessionManager;
    this.executorOrContext = executor;
    this.registry = registry;
    this.contextHolderOrSubdirectory = contextHolder;
  }

  // The trailing array only tells this constructor apart from the other one.
  public AssetPackComponentFactory(
      Providers.Provider2<String> subdirectory,
      Providers.Provider2<SplitConfig> splitConfig,
      Providers.Provider2<PendingPackRegistry> registry,
      Providers.Provider2<Context> context,
      Providers.Provider2<VersionCodeCache> versionCodeCache,
      Providers.Provider2<Executor> executor,
      byte[] tag) {
    this.variant = 1;
    this.contextHolderOrSubdirectory = subdirectory;
    this.installerOrConfig = splitConfig;
    this.registry = registry;
    this.executorOrContext = context;
    this.sessionsOrVersionCache = versionCodeCache;
    this.fileStoreOrExecutor = executor;
  }

  @Override
  public final Object get() {
    int variant = this.variant;
    // Any nonzero variant takes this branch, though the constructors only ever set 0 or 1.
    if (variant != 0) {
      String subdirectory = (String) this.contextHolderOrSubdirectory.get();
      Object config = this.installerOrConfig.get();
      Object pendingRegistry = this.registry.get();
      // The context provider is cast to ContextProvider before get() is called, so a variant 1
      // factory given any other provider type throws ClassCastException here.
      Context context = ((ContextProvider) this.executorOrContext).get();
      Object versionCache = this.sessionsOrVersionCache.get();
      // Only the executor is passed on as a Lazy wrapper; every other provider in this branch is
      // resolved right away.
      Providers.Lazy executorLazy = Providers.Providers.lazy(this.fileStoreOrExecutor);
      Object instance = ExecutorProvider.INSTANCE;
      SplitConfig splitConfig = (SplitConfig) config;
      PendingPackRegistry pendingPackRegistry = (PendingPackRegistry) pendingRegistry;
      VersionCodeCache versionCodeCache = (VersionCodeCache) versionCache;
      File file;
      // A null subdirectory uses the external files directory itself; otherwise, for example,
      // subdirectory "packs" gives the child "packs" under that directory.
      if (subdirectory != null) {
        file = new File(context.getExternalFilesDir(null), subdirectory);
      } else {
        file = context.getExternalFilesDir(null);
      }
      return new ExecutorProvider(file, splitConfig, context, versionCodeCache, executorLazy);
    }
    // Variant 0 resolves the file store, session manager, registry and context holder now, and
    // hands the split installer and executor to the Downloader as Lazy wrappers.
    Object fileStoreValue = fileStoreOrExecutor.get();
    Providers.Lazy splitInstallerLazy = Providers.Providers.lazy(installerOrConfig);
    Object sessionValue = sessionsOrVersionCache.get();
    Providers.Lazy executorLazy = Providers.Providers.lazy(executorOrContext);
    Object registryValue = registry.get();
    final ContextHolder contextHolder = (ContextHolder) contextHolderOrSubdirectory.get();
    final FileStore fileStore = (FileStore) fileStoreValue;
    final SessionManager sessionManager = (SessionManager) sessionValue;
    final PendingPackRegistry pendingPackRegistry = (PendingPackRegistry) registryValue;
    return new Downloader(
        fileStore,
        splitInstallerLazy,
        sessionManager,
        executorLazy,
        pendingPackRegistry,
        contextHolder);
  }
}
