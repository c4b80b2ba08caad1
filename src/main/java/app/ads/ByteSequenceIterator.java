/*
 * Walks a ByteSequence from index 0 up to its size, one byte per nextByte call.
 */
package app.ads;

import java.util.NoSuchElementException;

public final class ByteSequenceIterator extends ByteIterator {

  public final ByteSequence bytes;
  public final int size;

  public int position = 0;

  public ByteSequenceIterator(ByteSequence bytes) {
    super(1);
    this.bytes = bytes;
    // Size is read once, so the iteration bound is fixed at construction.
    this.size = bytes.size();
  }

  @Override public final boolean hasNext() {
    return position < size;
  }

  @Override public final byte nextByte() {
    int i = position;
    // Past the end it throws without advancing position.
    if (i >= size) {
      throw new NoSuchElementException();
    }
    position = i + 1;
    return bytes.byteAt(i);
  }
}
