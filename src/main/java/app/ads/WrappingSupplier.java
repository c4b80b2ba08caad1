/*
 * The kind decides the result: kind 0 yields null, and any other kind wraps the delegate
 * provider's value in a new AdConfigHolder.
 */
package app.ads;

import app.provider.Provider2;

public final class WrappingSupplier implements Supplier {
  public final int kind;
  public final Object delegate;

  public WrappingSupplier(Object obj, int i) {
    this.kind = i;
    this.delegate = obj;
  }

  @Override
  public final Object get() {
    switch (kind) {
      case 0:
        return null;
      
      default:
        // The delegate must be a Provider2 that yields an AppEventDispatcher2.
        return new AdConfigHolder((AppEventDispatcher2) ((Provider2) delegate).get());
    }
  }
}
