/*
 * Builds an InstallerImpl from nine injected providers. Each call to get resolves the providers
 * again and returns a new InstallerImpl; the installer and executor are passed on as Lazy wrappers
 * around their providers rather than as resolved values.
 */
package app.oblanex;

import app.common.TaskQueue;
import app.core.Lazy;
import app.core.Provider;
import app.core.Providers;
import app.util.ContextHolder;
import java.util.concurrent.Executor;

public final class ComponentProvider implements Provider {

  public final Provider<PackStorage> fileStoreProvider;
  public final Provider<SplitInstaller> installerProvider;
  public final Provider<ServiceConnector> configProvider;
  public final Provider<TaskQueue> taskSchedulerProvider;
  public final Provider<PackRegistry> sessionManagerProvider;
  public final Provider<PendingPackRegistry> validatorProvider;
  public final Provider<ExtractionOptions> callbackHandlerProvider;
  public final Provider<Executor> executorProvider;
  public final Provider<ContextHolder> contextHolderProvider;

  /**
   * Each provider is stored as given; none is resolved until get runs.
   */
  public ComponentProvider(
      Provider<PackStorage> fileStoreProvider,
      Provider<SplitInstaller> installerProvider,
      Provider<ServiceConnector> configProvider,
      Provider<TaskQueue> taskSchedulerProvider,
      Provider<PackRegistry> sessionManagerProvider,
      Provider<PendingPackRegistry> validatorProvider,
      Provider<ExtractionOptions> callbackHandlerProvider,
      Provider<Executor> executorProvider,
      Provider<ContextHolder> contextHolderProvider) {
    this.fileStoreProvider = fileStoreProvider;
    this.installerProvider = installerProvider;
    this.configProvider = configProvider;
    this.taskSchedulerProvider = taskSchedulerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.validatorProvider = validatorProvider;
    this.callbackHandlerProvider = callbackHandlerProvider;
    this.executorProvider = executorProvider;
    this.contextHolderProvider = contextHolderProvider;
  }

  @Override
  public Object get() {
    // Every provider is resolved, though only some of the values are passed on.
    PackStorage fileStore = fileStoreProvider.get();
    // The SplitInstaller provider is wrapped instead of resolved, and the executor provider below
    // is treated the same way.
    Lazy installer = Providers.lazy(installerProvider);
    ServiceConnector config = configProvider.get();
    TaskQueue taskScheduler = taskSchedulerProvider.get();
    PackRegistry sessionManager = sessionManagerProvider.get();
    PendingPackRegistry validator = validatorProvider.get();
    ExtractionOptions callbackHandler = callbackHandlerProvider.get();
    Lazy executor = Providers.lazy(executorProvider);
    ContextHolder contextHolder = contextHolderProvider.get();
    Object sharedState = InstallerImpl.sharedState;
    // The constructor receives, in this order, the storage, the lazy installer, the service
    // connector, the extraction options and the lazy executor.
    return new InstallerImpl(fileStore, installer, config, callbackHandler, executor);
  }
}
