package app.ads;

/** Timeline exposing a single period. */
public final class SinglePeriodTimeline extends Timeline {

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
  public final PeriodHolder putFrame(
      int index, PeriodHolder period, boolean setIdentity) {
    Events.checkIndex(index, 1);
    Object id = setIdentity ? periodIdObject : null;
    period.id = id;
    period.uid = id;
    period.durationUs = durationUs;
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
