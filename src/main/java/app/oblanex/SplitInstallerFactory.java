/*
 * Supplies a SplitInstaller in a mode set by the constructor used. Mode 0 builds a new
 * PackSessionHandler from a registry, storage and storage helper. Mode 1 returns one of two lazily
 * wrapped installers, depending on the app's local testing directory.
 */
package app.oblanex;

import android.content.Context;
import app.core.Checks;
import app.core.Lazy;
import app.core.Provider;
import app.core.Providers;
import java.io.File;

public final class SplitInstallerFactory implements Provider {

  public final int mode;
  public final Provider dependency;
  public final Provider storageProvider;
  public final Provider managerProvider;

  public SplitInstallerFactory(
      Provider<PackRegistry> managerProvider,
      Provider<PackStorage> storageProvider,
      Provider<StorageHelper> dependencyProvider) {
    this.mode = 0;

    this.managerProvider = managerProvider;
    this.storageProvider = storageProvider;
    this.dependency = dependencyProvider;
  }

	public SplitInstallerFactory(
			Provider<Context> context,
			Provider<AssetPackManager> localTestingServiceProvider,
			Provider<ExecutorProvider> localTestingExecutorProvider,
			byte[] unused) {
		this.mode = 1;
		this.dependency = context;
		this.storageProvider = localTestingServiceProvider;
		this.managerProvider = localTestingExecutorProvider;
	}

  @Override
  public Object get() {
    if (mode != 0) {
      // In mode 1 the dependency field holds the context provider, which must also be a
      // ContextSupplier or this cast fails.
      Context appContext = ((ContextSupplier) dependency)
          .get();
      Lazy servicePlacingInstaller =
          Providers.lazy(storageProvider);
      Lazy localTestingInstaller =
          Providers.lazy(managerProvider);
      String localTestingDir = LocalTestingConfig.readLocalTestingDir(appContext);
      // A null directory selects the installer from storageProvider, which is the second
      // constructor argument. Any directory selects the one from managerProvider, the third
      // argument. Get is called only on the selected Lazy.
      SplitInstaller installer =
          (SplitInstaller) (localTestingDir == null
              ? servicePlacingInstaller.get()
              : localTestingInstaller.get());
      Checks.checkNotNull(installer);
      return installer;
    }

    return new PackSessionHandler((PackRegistry) managerProvider.get(),
        (PackStorage) storageProvider.get(),
        (StorageHelper) dependency.get());
  }
}
