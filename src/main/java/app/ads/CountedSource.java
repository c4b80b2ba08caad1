/*
 * Skips 12 bytes, then reads two ints at construction. A nonzero first int is what every getCount
 * returns.
 */
package app.ads;

public final class CountedSource implements SampleCountReader {

  public final ByteSource source;

  public final int cachedCount;

  public final int fixedCount;

  public CountedSource(ChunkParams params) {
    this.source = params.source;

    source.skipBytes(12);
    cachedCount = source.readInt();
    fixedCount = source.readInt();
  }

  @Override
  public final boolean isCountKnown() {
    return cachedCount != 0;
  }

  @Override
  public final int getFixedCount() {
    return fixedCount;
  }

  @Override
  public final int getCount() {
    int cachedCount = this.cachedCount;
    // Zero means each call consumes the next int from the source, so calls must follow the
    // stream's order.
    return cachedCount == 0 ? source.readInt() : cachedCount;
  }
}
