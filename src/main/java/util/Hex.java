package util;

import androidx.annotation.NonNull;

public final class Hex {
  public static final char[] HEX_DIGITS = {
    '0',
    '1',
    '2',
    '3',
    '4',
    '5',
    '6',
    '7',
    '8',
    '9',
    'a',
    'b',
    'c',
    'd',
    'e',
    'f'
  };

  @NonNull
  public static String encode(@NonNull final byte[] raw) {
    final char[] hex = new char[2 * raw.length];
        int index = 0;
    for (byte b : raw) {
      // Masking makes the byte 0..255, so v >>> 4 and v & 0xF each index 0..15. Example: byte -1
      // becomes 255, written as ff.
      int v = b & 0xFF;
      hex[index++] = HEX_DIGITS[v >>> 4];
      hex[index++] = HEX_DIGITS[v & 0xF];
    }
    return new String(hex);
  }

  /**
   * Converts a hex string to a byte array.
   *
   * @param hexString the hex string. Must not be {@code null}, and must contain an even number of
   *     characters.
   * @return the resulting byte array.
   */
  @NonNull
  public static byte[] decode(@NonNull final String hexString) throws IllegalArgumentException {
    final int len = hexString.length();
    // Odd lengths are rejected before parsing, so each step takes exactly two chars.
    if (len % 2 != 0) {
      throw new IllegalArgumentException("Hex string has odd number of characters");
    }
    final byte[] result = new byte[len / 2];
    int resultCount = 0;
    int index = 0;
    while (index < len) {
      // substring is evaluated with the old index, then index moves by 2. Non-hex chars throw
      // NumberFormatException; values above 7f wrap to negative bytes.
      int high = Integer.parseInt(hexString.substring(index, index += 2), 16);
      result[resultCount++] = (byte) high;
    }
    return result;
  }

}
