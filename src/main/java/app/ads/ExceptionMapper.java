/*
 * Casts its input to Exception and always yields null; a non-Exception argument throws
 * ClassCastException.
 */
package app.ads;

public final class ExceptionMapper implements Transformer {

  @Override
  public final Object apply(Object o) {
    Exception exception = (Exception) o;
    return null;
  }
}
