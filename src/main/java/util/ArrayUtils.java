/*
 * Scans the array in order, comparing each element with ObjectUtils.equal, and reports whether any
 * match; a null array counts as empty.
 */
package util;

import androidx.annotation.NonNull;

import app.gms.client.ObjectUtils;

public final class ArrayUtils {

  public static <T> boolean arrayContains(@NonNull T[] array, @NonNull T element) {
    int count = array != null ? array.length : 0;
    for (int i = 0; i < count; i++) {
      if (ObjectUtils.equal(array[i], element)) {
        return i >= 0;
      }
    }
    return false;
  }
}
