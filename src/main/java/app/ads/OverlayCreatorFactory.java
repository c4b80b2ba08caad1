/*
 * Supplier that builds a new RemoteSignalsClientTask on each get, using the Context from the
 * injected provider, which must be a ContextHolder3.
 */
package app.ads;

import app.provider.Provider2;
import android.content.Context;

public final class OverlayCreatorFactory implements Supplier {

  @Override
  public final Object get() {
    Context context = ((ContextHolder3) contextProvider).getContext();
    return new RemoteSignalsClientTask(context);
  }

  public OverlayCreatorFactory(Provider2<Context> contextProvider2) {
    contextProvider = contextProvider2;
  }

  public final Provider2<Context> contextProvider;
}
