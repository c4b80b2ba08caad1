/*
 * Immutable pair of a long timeUs and an int count.
 */
package app.ads;

public final class TimedValue {

    public final long timeUs;

    public final int count;

    public TimedValue(long timeUs, int count) {
      this.timeUs = timeUs;
      this.count = count;
    }
}
