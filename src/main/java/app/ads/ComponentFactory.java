/*
 * Factory that builds a new RewardedAdLoader on each get call. It resolves its six injected
 * providers at that moment and adds a fresh AdRequestBuilder. The context, executor, service
 * container, storage and cache come straight from their providers. The pipeline provider is cast
 * to PipelineProvider and read through its typed get, so at run time it must be of that type.
 */
package app.ads;

import app.provider.Provider2;
import android.content.Context;

import java.util.concurrent.Executor;

public final class ComponentFactory implements Supplier {
  public final Provider2<Context> context;
  public final Provider2<Executor> executor;
  public final Provider2<ServiceContainer> configProvider;
  public final Provider2<Pipeline<KeyTemplateFactory, KeyResult>> pipeline;
  public final Provider2<Storage> storage;
  public final Provider2<Cache> cache;

  public ComponentFactory(Provider2<Context> provider2, Provider2<Executor> provider22, Provider2<ServiceContainer> provider23, Provider2<Pipeline<KeyTemplateFactory, KeyResult>> provider24, Provider2<Storage> provider25, Provider2<Cache> provider26) {
    this.context = provider2;
    this.executor = provider22;
    this.configProvider = provider23;
    this.pipeline = provider24;
    this.storage = provider25;
    this.cache = provider26;
  }

  @Override
  public final Object get() {
    // Each call creates new loader and builder instances; this factory caches nothing.
    return new RewardedAdLoader(this.context.get(), this.executor.get(), this.configProvider.get(), ((PipelineProvider) this.pipeline).get(), this.storage.get(), new AdRequestBuilder(), this.cache.get());
  }
}
