/*
 * Assembles a NativeAssetLoader on each get: one parser is created from the source provider, a
 * second from the provider wrapped inside otherProvider, and the second parser is paired with the
 * shared executor in an ExecutorConfig3.
 */
package app.ads;

import app.provider.Provider2;
import java.util.Objects;

public final class NativeAssetLoaderProvider implements Supplier<NativeAssetLoader> {
    public final Provider2<TaskExecutorService> executorProvider;
    public final Provider2<NativeAssetParser> sourceProvider;
    public final Provider2<ExecutorConfig3> otherProvider;

    public NativeAssetLoaderProvider(Provider2<?> sourceProvider, Provider2<ExecutorConfig3> otherProvider) {
        DefaultProvider provider = DefaultProvider.provider;
        this.executorProvider = provider;
        // Raw cast narrows the wildcard provider to the parser type; get later casts it again to
        // ComponentFactory4.
        this.sourceProvider = (Provider2) sourceProvider;
        this.otherProvider = otherProvider;
    }

    @Override
    public final NativeAssetLoader get() {
        ExecutorHandle executor = Executors2.executor;
        // The shared executor is registered first; the same handle then goes to both the config
        // and the loader.
        ListenerSet.register(executor);
        NativeAssetParser source = ((ComponentFactory4) this.sourceProvider).create();
        // Casting to OtherProvider exposes its inner provider; a provider of another class throws
        // ClassCastException here.
        OtherProvider otherProvider_ = (OtherProvider) this.otherProvider;
        Objects.requireNonNull(otherProvider_);
        NativeAssetParser other = ((ComponentFactory4) otherProvider_.provider).create();
        ExecutorConfig3 config = new ExecutorConfig3(executor, other);
        return new NativeAssetLoader(executor, source, config);
    }
}
