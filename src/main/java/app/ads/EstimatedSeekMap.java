/*
 * Seek map that estimates a position for a time by interpolating linearly between the manager's
 * start and end, and reports duration in microseconds from the index timescale.
 */
package app.ads;

public final class EstimatedSeekMap implements ResultType {
  public final SessionManagerImpl manager;

  public EstimatedSeekMap(SessionManagerImpl manager) {
    this.manager = manager;
  }

  @Override
  public boolean isSeekable() {
    return true;
  }

  @Override
  public long durationMicros() {
    SessionManagerImpl manager = this.manager;
    TimelineIndex index = manager.index;
    return manager.durationUs * 1000000L / index.timescale;
  }

  @Override
  public SeekResult seekTo(long durationUs) {
    long offset = manager.index.indexOf(durationUs);
    SessionManagerImpl manager = this.manager;
    // Example: start 0, end 1000000, durationUs 100, offset 50 gives 500000 - 30000 = 470000;
    // offset 0 gives -30000, which the clamp raises to 0.
    long estimatedPosition = manager.startUs
        + (manager.endUs - manager.startUs) * offset / manager.durationUs - 30000L;
    long clampedPosition = ArrayUtils.clamp(estimatedPosition, manager.startUs, manager.endUs - 1);
    SeekTarget seekPoint = new SeekTarget(durationUs, clampedPosition);
    return new SeekResult(seekPoint, seekPoint);
  }
}
