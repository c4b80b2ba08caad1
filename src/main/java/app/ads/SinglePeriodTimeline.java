/*
 * Timeline with exactly one entry, whose duration also serves as the window position. Both counts
 * report 1, each accessor checks its index against a bound of 1, and lookupIndex maps only
 * periodIdObject to 0, with -1 for anything else.
 */
package app.ads;

/** Timeline exposing a single period. */
public final class SinglePeriodTimeline extends AbstractStateMachine {

  public static final Object periodIdObject = new Object();

  public final long durationUs;
  public final long positionUs;

  public SinglePeriodTimeline(long durationUs) {
    this.durationUs = durationUs;
    this.positionUs = durationUs;
  }

  @Override
  public final int capacity() {
    return 1;
  }

  @Override
  public final TaggedValue2 putFrame(
      int index, TaggedValue2 period, boolean setIdentity) {
    Events.checkIndex(index, 1);
    // When setIdentity is false both ids are set to null, so a reused period object keeps no stale
    // identity.
    Object id = setIdentity ? periodIdObject : null;
    period.first = id;
    period.second = id;
    period.timestamp = durationUs;
    return period;
  }

  @Override
  public final int remaining() {
    return 1;
  }

  @Override
  public final WindowHolder moveTo(
      int index, WindowHolder window) {
    Events.checkIndex(index, 1);
    window.positionUs = positionUs;
    return window;
  }

  @Override
  public final int lookupIndex(Object uid) {
    return periodIdObject.equals(uid) ? 0 : -1;
  }
}
