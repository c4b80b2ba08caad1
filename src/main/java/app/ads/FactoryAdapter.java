/*
 * Wraps either a provider or a Context2 and chooses its behaviour by an integer kind. As a
 * provider, create() maps kind to a product: 0 registers and returns the delegate's AppSession, 1
 * builds an UpdateStorage and 2 a DirectorySizeCalculator from the delegate's Context, and any
 * other kind builds a TaskQueue. As a callback, apply() passes kind to the given Consumer and
 * needs the delegate to be a Context2, so only the Context2 constructor suits it.
 */
package app.ads;

import android.content.Context;

import app.tasks.TaskQueue;
import app.update.AppSession;
import app.update.ContextProvider;
import app.update.DirectorySizeCalculator;
import app.update.UpdateStorage;

public final
class FactoryAdapter implements Callback3, Providers.Provider2 {

  public final int    kind1;
  public final Object delegate;

  /**
   * The array argument is never read; these overloads only pick the kind, here 1 for
   * UpdateStorage, while char[] gives 2 and short[] gives 3.
   */
  public FactoryAdapter(Providers.Provider2 provider2, byte[] bArr) {
    this.kind1 = 1;
    this.delegate = provider2;
  }

  public FactoryAdapter(final Providers.Provider2 provider2) {
    this.kind1 = 0;
    this.delegate = provider2;
  }

  public FactoryAdapter(final Context2 context2, final int kind1) {

    this.kind1 = kind1;
    this.delegate = context2;
  }

  public FactoryAdapter(Providers.Provider2 provider2, char[] cArr) {
    this.kind1 = 2;
    this.delegate = provider2;
  }

  /**
   * Kind 3 falls to the default branch of create(), which builds a TaskQueue.
   */
  public FactoryAdapter(Providers.Provider2 provider2, short[] sArr) {
    this.kind1 = 3;
    this.delegate = provider2;
  }

  @Override
  public final void apply(Object obj) {
    int             i;
    Context2 context2 = (Context2) this.delegate;
    i = kind1;
    Consumer consumer = (Consumer) obj;
    Timeline timeline = context2.timeline;
    consumer.accept(i);
  }

  // kind1 selects which object the wrapped provider is used to build
  @Override
  public final Object create() {
    switch (this.kind1) {
      case 0:
        AppSession h = (AppSession) ((Providers.Provider2) this.delegate).create();
        // Registers each new AppSession before returning it.
        Providers.Singletons.register(h);
        return h;
      case 1:
        // Kinds 1 and 2 cast the delegate to ContextProvider, while the default branch only needs
        // a Provider2 whose create() returns a Context.
        Context create = ((ContextProvider) ((Providers.Provider2) this.delegate)).create();
        return new UpdateStorage(create);
      case 2:
        Context create2 = ((ContextProvider) ((Providers.Provider2) this.delegate)).create();
        return new DirectorySizeCalculator(create2);
      default:
        Context create3 = (Context) ((Providers.Provider2) this.delegate).create();
        return new TaskQueue(create3);
    }
  }

}
