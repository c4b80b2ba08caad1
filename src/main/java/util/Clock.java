package util;

/** An interface for obtaining the current time. */
public interface Clock {
  /**
   * Wall-clock milliseconds; unlike elapsedRealtime this can jump when the user changes the time.
   */
  long wallTimeMillis();

  long elapsedRealtime();

  long nanoTime();
}
