/*
 * Reads from a HeadersBase source through an internal buffer that also holds peeked bytes, so a
 * later read or skip consumes those before asking the source for more. Peeks only grow the buffer,
 * while readFully and skipFully drain it first and move streamPosition forward by what they
 * consumed. Every source read goes through readFromSource, which checks for thread interruption
 * and turns an unexpected end of input into EOFException.
 */
package app.ads;

import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;

public final class BufferedInputReader {

  /** Shared scratch space that skipped bytes are read into. */
  public static final byte[] scratchBuffer = new byte[4096];

  public final HeadersBase dataSource;

  public final long streamLength;

  /**
   * Advanced only by reads and skips, never by peeks.
   */
  public long streamPosition;

  public byte[] buffer;
  /**
   * position counts how many buffered bytes have been peeked; length is how many bytes the buffer
   * holds in total.
   */
  public int position;
  public int length;

  /**
   * @param dataSource The wrapped source.
   * @param streamPosition The position at which to start reading from {@code dataSource}.
   * @param streamLength The length of the stream.
   */
  public BufferedInputReader(HeadersBase dataSource, long streamPosition, long streamLength) {
    this.dataSource = dataSource;
    this.streamPosition = streamPosition;
    this.streamLength = streamLength;
    buffer = new byte[65536];
  }

  public final boolean skipFully(int length) throws IOException, InterruptedException {
    int skipped = Math.min(this.length, length);
    trimBuffer(skipped);
    while (skipped < length && skipped != -1) {
      int minLength = Math.min(length, skipped + 4096);
      // Reads at most 4096 bytes per round into the scratch buffer; the negative offset cancels
      // bytesAlreadyRead so each round writes from index 0.
      skipped = readFromSource(scratchBuffer, -skipped, minLength, skipped, false);
    }
    advancePosition(skipped);
    return skipped != -1;
  }

  public final boolean peekFully(byte[] target, int offset, int length)
      throws IOException, InterruptedException {
    if (!ensureBuffered(length)) {
      return false;
    }
    System.arraycopy(buffer, position - length, target, offset, length);
    return true;
  }

  public final boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput)
      throws IOException, InterruptedException {
    int bufferedLength = this.length;
    int read = 0;
    if (bufferedLength != 0) {
      read = Math.min(bufferedLength, length);
      System.arraycopy(buffer, 0, target, offset, read);
      trimBuffer(read);
    }
    while (read < length && read != -1) {
      read = readFromSource(target, offset, length, read, allowEndOfInput);
    }
    advancePosition(read);
    return read != -1;
  }

  public final boolean ensureBuffered(int length) throws IOException, InterruptedException {
    int bytesNeeded = position + length;
    if (bytesNeeded > buffer.length) {
      int runtimeLevel = RuntimeInfo.LEVEL;
      // E.g. position 60000 and length 10000: bytesNeeded 70000 exceeds 65536, so the new size is
      // max(135536, min(131072, 594288)) = 135536.
      int newBufferSize = Math.max(
          65536 + bytesNeeded, Math.min(buffer.length * 2, bytesNeeded + 524288));
      buffer = Arrays.copyOf(buffer, newBufferSize);
    }
    int bytesAvailable = Math.min(this.length - position, length);
    while (bytesAvailable < length) {
      bytesAvailable = readFromSource(
          buffer, position, length, bytesAvailable, false);
      if (bytesAvailable == -1) {
        return false;
      }
    }
    position += length;
    this.length = Math.max(this.length, position);
    return true;
  }

  public final int readFromSource(byte[] target, int offset, int length, int bytesAlreadyRead,
      boolean allowEndOfInput) throws InterruptedException, IOException {
    if (Thread.interrupted()) {
      throw new InterruptedException();
    }
    int bytesRead = dataSource.read(target, offset + bytesAlreadyRead, length - bytesAlreadyRead);
    if (bytesRead == -1) {
      // End of input is reported as -1 only when nothing has been read in this call and the caller
      // allows it; otherwise it throws.
      if (bytesAlreadyRead != 0 || !allowEndOfInput) {
        throw new EOFException();
      }
      return -1;
    }
    return bytesAlreadyRead + bytesRead;
  }

  public final void advancePosition(int bytesRead) {
    if (bytesRead != -1) {
      streamPosition += bytesRead;
    }
  }

  public final void trimBuffer(int bytesConsumed) {
    length -= bytesConsumed;
    position = 0;
    byte[] newBuffer = buffer;
    // A buffer is shrunk only when it is more than 524288 bytes larger than what remains, to 65536
    // plus the remainder; e.g. 700000 bytes with 100000 left becomes 165536.
    if (length < buffer.length - 524288) {
      newBuffer = new byte[65536 + length];
    }
    System.arraycopy(buffer, bytesConsumed, newBuffer, 0, length);
    buffer = newBuffer;
  }

}
