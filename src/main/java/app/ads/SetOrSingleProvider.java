/*
 * Supplies one of two values, chosen by kind. Kind 0 gives a set holding a signal source paired
 * with the same-thread executor; any other kind gives an overlay adapter paired with the
 * main-thread executor. Both branches read the same provider field, so its type must suit the
 * kind.
 */
package app.ads;

import app.provider.Provider2;
import java.util.Collections;
import java.util.Set;

public final class SetOrSingleProvider implements Supplier {

  public final int kind;
  public final Object source;
  public final Provider2 provider;

  public SetOrSingleProvider(Object source, Provider2 singleRef,int kind) {
    this.kind = kind;
    this.source = source;
    this.provider = singleRef;
  }

  @Override
  public Object get() {
    // Kind 0 provides a singleton set, any other kind a single overlay pair.
    switch(kind){
      case 0: {
        // Kind 0 expects the provider to yield a SignalSource.
        SignalSource service = (SignalSource) this.provider.get();
        Set<Object> set = Collections.singleton(new ValueExecutorPair(service, Executors2.sameThread));
        // The singleton set is immutable and is registered before it is returned.
        ListenerSet.register(set);
        return set;
      }
      default: {
        // The provider must be an OverlayAdapterProvider, and its overlayProvider is read rather
        // than its own get.
        OverlayController overlay = ((OverlayAdapterProvider) this.provider).overlayProvider.get();
        OverlayAdapter overlayAdapter = new OverlayAdapter(overlay);
        return new ValueExecutorPair(overlayAdapter, Executors2.mainThread);
      }
    }
  }
}
