/*
 * Runnable whose run returns at once without doing anything.
 */
package app.ads;

public final class EmptyRunnable implements Runnable {

  @Override
  public final void run() {}
}
