/*
 * Gives a byte array content-based equality and hashing, with the hash being Arrays.hashCode plus
 * 31, so it can serve as a map or set key.
 */
package app.ads;

import java.util.Arrays;

/** Wraps a byte array with content-based equality and hash code. */
public final class ByteArrayWrapper {
  /**
   * Stored without copying, so changing the array after it is used as a key changes its equality
   * and hash.
   */
  public final byte[] bytes;

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (ByteArrayWrapper.class != o.getClass()) {
      return false;
    }
    return Arrays.equals(bytes, ((ByteArrayWrapper) o).bytes);
  }

  public ByteArrayWrapper(byte[] bytes) {
    this.bytes = bytes;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(bytes) + 31;
  }

}
