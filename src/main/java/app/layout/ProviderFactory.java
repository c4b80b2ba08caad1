/*
 * Dagger factory that builds a new DivLayoutHelper on every get call. The view creator, variable
 * store and image loader are resolved from their providers at that moment. The DivActionBinder
 * provider is passed on unresolved, so the helper decides when, or whether, to obtain a binder.
 */
package app.layout;

import app.divcreator.DivViewCreator;

import app.divview.DivActionBinder;
import app.divview.DivVariableStore;

import app.image.ImageLoader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderFactory implements Factory {
    public final Provider<DivViewCreator> configProvider;
    public final Provider<DivVariableStore> errorCollectorProvider;
    public final Provider<DivActionBinder> imageLoaderProvider;
    public final Provider<ImageLoader> logProvider;

    public ProviderFactory(Provider<DivViewCreator> configProvider, Provider<DivVariableStore> errorCollectorProvider, Provider<DivActionBinder> imageLoaderProvider, Provider<ImageLoader> logProvider) {
        this.configProvider = configProvider;
        this.errorCollectorProvider = errorCollectorProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.logProvider = logProvider;
    }

    @Override
    public DivLayoutHelper get() {
        return new DivLayoutHelper(this.configProvider.get(), this.errorCollectorProvider.get(), this.imageLoaderProvider, this.logProvider.get());
    }
}
