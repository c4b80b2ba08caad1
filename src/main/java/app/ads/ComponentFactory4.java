/*
 * Builds NativeAssetParser instances on demand for a Supplier, from sixteen stored providers. The
 * constructor records the providers but takes the executor provider from the shared
 * ExecutorModule.executorFactory rather than from a parameter. Each create call resolves every
 * dependency again, in the order of the parser's constructor arguments, and returns a new parser.
 * Some values skip the stored providers and come from module calls or from the static
 * Executors2.backgroundExecutor.
 */
package app.ads;

import app.provider.Provider2;
import android.content.Context;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzcjf;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ComponentFactory4 implements Supplier<NativeAssetParser> {
  public final Provider2<Context> contextProvider;

  public final Provider2<AdConfig> configProvider;

  public final Provider2<Listener2> listenerProvider;

  public final Provider2<zzcjf> configSourceProvider;

  public final Provider2<zza> settingsProvider;

  public final Provider2<AdContext> adContextProvider;

  public final Provider2<Executor> executorProvider;

  public final Provider2<AdResponseHolder> responseHolderProvider;

  public final Provider2<AdClient> clientProvider;

  public final Provider2<AssetLoader> loaderProvider;

  public final Provider2<ScheduledExecutorService> scheduledExecutorProvider;

  public final Provider2<ConfigBuilder4> configBuilderProvider;

  public final Provider2<RequestCallback> requestCallbackProvider;

  public final Provider2<Downloader> downloaderProvider;

  public final Provider2<SqlExecutor> sqlExecutorProvider;

  public final Provider2<AssetCache> cacheProvider;

  /**
   * The parameters are raw Provider2, so the compiler does not reject a provider of the wrong type
   * in the wrong position. Their order differs from the field order because there is no executor
   * parameter.
   */
  public ComponentFactory4(Provider2 contextProvider,
      Provider2 configProvider, Provider2 listenerProvider,
      Provider2 configSourceProvider, Provider2 settingsProvider,
      Provider2 adContextProvider, Provider2 responseHolderProvider,
      Provider2 clientProvider, Provider2 loaderProvider,
      Provider2 scheduledExecutorProvider,
      Provider2 configBuilderProvider,
      Provider2 requestCallbackProvider,
      Provider2 downloaderProvider, Provider2 sqlExecutorProvider,
      Provider2 cacheProvider) {
    ExecutorFactory executorFactory = ExecutorModule.executorFactory;
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.listenerProvider = listenerProvider;
    this.configSourceProvider = configSourceProvider;
    this.settingsProvider = settingsProvider;
    this.adContextProvider = adContextProvider;
    // The unchecked cast compiles whatever executorFactory is, so it must actually yield Executor
    // values. This is the one field the caller does not supply.
    this.executorProvider = (Provider2<Executor>) (Provider2) executorFactory;
    this.responseHolderProvider = responseHolderProvider;
    this.clientProvider = clientProvider;
    this.loaderProvider = loaderProvider;
    this.scheduledExecutorProvider = scheduledExecutorProvider;
    this.configBuilderProvider = configBuilderProvider;
    this.requestCallbackProvider = requestCallbackProvider;
    this.downloaderProvider = downloaderProvider;
    this.sqlExecutorProvider = sqlExecutorProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public final NativeAssetParser create() {
    Context context = contextProvider.get();
    AdConfig config = configProvider.get();
    Listener2 listener = listenerProvider.get();
    // Some values come straight from their modules instead of the stored providers.
    zzcjf configSource = ((ConfigSourceModule) configSourceProvider).provide();
    zza settings = SettingsModule.provide();
    AdContext adContext = adContextProvider.get();
    AdExecutor executor = Executors2.backgroundExecutor;
    // create relies on the static Executors2.backgroundExecutor having been set before it runs,
    // and passes it to Checks.checkNotNull before handing it to the parser.
    Checks.checkNotNull(executor);
    AdResponseHolder responseHolder = ((ResponseHolderModule) responseHolderProvider).provide();
    AdClient client = clientProvider.get();
    AssetLoader loader = loaderProvider.get();
    ScheduledExecutorService scheduledExecutor = scheduledExecutorProvider.get();
    ConfigBuilder4 configBuilder = configBuilderProvider.get();
    RequestCallback requestCallback = requestCallbackProvider.get();
    Downloader downloader = downloaderProvider.get();
    SqlExecutor sqlExecutor = sqlExecutorProvider.get();
    AssetCache cache = cacheProvider.get();
    // Every call builds a new parser. Whether parsers share dependencies depends on what each
    // provider returns.
    return new NativeAssetParser(context, config, listener, configSource, settings, adContext, executor, responseHolder, client, loader, scheduledExecutor, configBuilder, requestCallback, downloader, sqlExecutor, cache);
  }
}
