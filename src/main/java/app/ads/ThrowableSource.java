/*
 * Abstract base whose subclasses report a Throwable through getError; it declares no state.
 */
package app.ads;

public abstract class ThrowableSource {

  public abstract Throwable getError();
}
