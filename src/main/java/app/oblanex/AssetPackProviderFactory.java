/*
 * Builds one of four objects on each get() call, chosen by the variant that the constructor
 * overload sets: Scheduler or PackCache from a file store, StorageHelper from a lazily wrapped
 * split installer, or VersionCodeCache from a context.
 */
package app.oblanex;

import android.content.Context;

public final class AssetPackProviderFactory implements Providers.Provider2 {
  // Selects which object get() builds.
  public final int variant;
  public final Providers.Provider2 provider;

  public AssetPackProviderFactory(Providers.Provider2<FileStore> provider) {
    this.variant = 0;
    this.provider = provider;
  }

  // The trailing arrays only tell the constructors apart.
  public AssetPackProviderFactory(Providers.Provider2<SplitInstaller> provider, byte[] tag) {
    this.variant = 1;
    this.provider = provider;
  }

  public AssetPackProviderFactory(Providers.Provider2<Context> provider, char[] tag) {
    this.variant = 2;
    this.provider = provider;
  }

  public AssetPackProviderFactory(Providers.Provider2<FileStore> provider, short[] tag) {
    this.variant = 3;
    this.provider = provider;
  }

  @Override
  public final Object get() {
    int variant = this.variant;
    if (variant != 0) {
      if (variant != 1) {
        if (variant != 2) {
          // Only variant 3 reaches this line, since the constructors set the variant only to 0
          // through 3.
          return new PackCache((FileStore) provider.get());
        }
        // Variant 2 needs its provider to be a ContextProvider; otherwise this cast throws
        // ClassCastException.
        return new VersionCodeCache(((ContextProvider) provider).get());
      }
      return new StorageHelper(Providers.Providers.lazy(provider));
    }
    return new Scheduler((FileStore) provider.get());
  }
}
