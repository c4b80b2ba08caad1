/*
 * Future whose fallback, run when the input fails with an exception of class fClass, is a
 * Transformer applied to that exception. The base class decides when to call doFallback, and its
 * output goes to set.
 */
package app.ads;

public final class FallbackFutureTransform<V, X extends Throwable>
    extends AbstractFallbackFuture
{

  public FallbackFutureTransform(
      Future2<? extends V> input,
      Class<X> fClass,
      Transformer<? super X, ? extends V> fallback) {
    super(input, fClass, fallback);
  }

  @Override
  public final void setValue(Object output) {
    set(output);
  }

  @Override
  public final Object doFallback(Object fFunction, Throwable cause) throws Exception {
    return ((Transformer) fFunction).apply(cause);
  }

}
