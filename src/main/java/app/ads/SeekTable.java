/*
 * Seek map built from parallel arrays of equal length. When the first position is above zero, both
 * arrays are shifted right by one so that index 0 holds zero. getSeekPoints returns either one
 * point twice, on an exact match or at the last entry, or that point together with the next one.
 */
package app.ads;

/** Data object that holds a static seek map of a media item. */
public final class SeekTable implements ResultType {

    public final long[] timesUs;
    public final long[] positionsUs;

    public final boolean seekable;

    public final long durationUs;

    public SeekTable(long[] timesUs, long[] positionsUs, long durationUs) {
      // Arrays of different lengths are rejected before anything is stored.
      FutureUtils.checkArgument(timesUs.length == positionsUs.length);
      int points = positionsUs.length;
      // An empty table is not seekable, and getSeekPoints then answers with SeekPoint.ZERO twice.
      seekable = points > 0;
      if (seekable && positionsUs[0] > 0) {
        // Add support for seeking to zero by inserting an initial entry at index 0.
        points++;
        // For times {10, 20} and positions {100, 200}, points becomes 3 and the arrays become {0,
        // 10, 20} and {0, 100, 200}. New long arrays start as zeros, so slot 0 needs no explicit
        // write.
        this.timesUs = new long[points];
        this.positionsUs = new long[points];
        System.arraycopy(
            timesUs, /* srcPos= */ 0, this.timesUs, /* destPos= */ 1, /* length= */ points - 1);
        System.arraycopy(
            positionsUs,
            /* srcPos= */ 0,
            this.positionsUs,
            /* destPos= */ 1,
            /* length= */ points - 1);
      } else {
        // Here the caller's arrays are stored without copying, so later changes to them show up in
        // this table.
        this.timesUs = timesUs;
        this.positionsUs = positionsUs;
      }
      this.durationUs = durationUs;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
      if (!seekable) {
        return new SeekPoints(SeekPoint.ZERO, SeekPoint.ZERO);
      }
      int targetSampleIndex =
          ArrayUtils.binarySearch(positionsUs, timeUs, /* inclusive= */ true);
      SeekPoint seekPoint = new SeekPoint(positionsUs[targetSampleIndex], timesUs[targetSampleIndex]);
      // At the last index there is no next entry, so the same point is returned twice instead of
      // reading past the end.
      if (seekPoint.timeUs == timeUs || targetSampleIndex == positionsUs.length - 1) {
        return new SeekPoints(seekPoint, seekPoint);
      } else {
        return new SeekPoints(
            seekPoint,
            new SeekPoint(positionsUs[targetSampleIndex + 1], timesUs[targetSampleIndex + 1]));
      }
    }

    @Override
    public final boolean isSeekable() {
      return seekable;
    }

    @Override
    public final long getDurationUs() {
      return durationUs;
    }
}
