/*
 * Converts a stored start time into microseconds added to a base.
 */
package app.ads;

public final class ElapsedTimer {

  public boolean started;
  public long baseTimeMicros;
  public long startTimeMillis;

  public final long elapsedMicros(long frequency) {
    long ticks = this.startTimeMillis + -529;
    // A negative tick count clamps to zero, so the result is never below baseTimeMicros.
    return this.baseTimeMicros + Math.max(0, ticks * 1_000_000 / frequency);
  }
}
