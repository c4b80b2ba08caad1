package util;

import android.os.SystemClock;

/** Implementation of {@link Clock} which relies on the default system clocks. */
public final class SystemClockSource implements Clock {

  /** Instance of {@link Clock} which relies on the default system clocks. */
  public static final SystemClockSource INSTANCE = new SystemClockSource();

  @Override
  public long wallTimeMillis() {
    // Wall-clock time, may jump.
    return System.currentTimeMillis();
  }

  @Override
  public long elapsedRealtime() {
    // Milliseconds since boot, including deep sleep; never goes backwards.
    return SystemClock.elapsedRealtime();
  }

  @Override
  public long nanoTime() {
    // Only useful for measuring intervals; the origin is arbitrary.
    return System.nanoTime();
  }
}
