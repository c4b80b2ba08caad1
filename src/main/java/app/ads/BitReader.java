package app.ads;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * Holds a position used as flags and a reusable buffer.
 */
public final class BitReader {

  public int position;
  public long bits;
  public ByteBuffer buffer;
  public final BufferMetadata stats = new BufferMetadata();

  /** Resets {@link #position} and clears the buffer, if any. */
  public final void reset() {
    position = 0;
    ByteBuffer buffer = this.buffer;
    if (buffer != null) {
      ((Buffer) buffer).clear();
    }
  }

  /** Always throws, reporting the current capacity against the requested size. */
  public final ByteBuffer requireCapacity(int size) {
    // A null buffer is reported as capacity 0.
    Buffer currentBuffer = buffer;
    int capacity = currentBuffer == null ? 0 : currentBuffer.capacity();
    throw new IllegalStateException(
        StringBuilders.Factory.of(44, "Buffer too small (", capacity, " < ", size)
            .append(")")
            .toString());
  }

  /**
   * Returns true if all bits of {@code flag} are set in {@link #position}.
   *
   * @param flag A bitmask.
   */
  public final boolean hasFlag(int flag) {
    // A flag of 0 always gives true.
    return (position & flag) == flag;
  }
}
