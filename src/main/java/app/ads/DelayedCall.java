/*
 * Runnable that forwards one call to a ThrottleGate.
 */
package app.ads;

public final class DelayedCall implements Runnable {
  public final ThrottleGate target;
  public final int argument;
  public final int count;

  public DelayedCall(ThrottleGate target, int argument, int count) {
    this.target = target;
    this.argument = argument;
    this.count = count;
  }

  @Override
  public void run() {
    // For example, argument 3 with count 5 calls transitionState(2, 5).
    target.transitionState(argument - 1, count);
  }
}
