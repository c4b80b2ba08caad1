/*
 * On each get, readies the context and id providers, then returns a TokenHolder built on the
 * registered DEFAULT executor.
 */
package app.ads;

import app.provider.Provider2;
import android.content.Context;

public final class ContextTokenProvider implements Supplier {

  public final Provider2<Context> contextProvider;
  public final Provider2<String> idProvider;

  public ContextTokenProvider(Provider2<Context> contextProvider,
      Provider2<String> idProvider) {
    this.contextProvider = contextProvider;
    this.idProvider = idProvider;
  }

  /**
   * The casts require AppContextProvider and AppIdProvider instances.
   */
  @Override
  public Object get() {
    ((AppContextProvider) contextProvider).initialize();
    ((AppIdProvider) idProvider).load();
    AdExecutor executor = Executors2.DEFAULT;
    ListenerSet.register(executor);
    return new TokenHolder(executor);
  }
}
