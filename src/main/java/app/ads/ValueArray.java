/*
 * Array of track selection sets compared element by element, with a hash that is computed lazily
 * and then cached.
 */
package app.ads;

import androidx.annotation.Nullable;

import java.util.Arrays;

public final class ValueArray {
  public final TrackSelectionSet[] items;
  public int cachedHash;
  public ValueArray(TrackSelectionSet... items) {
    this.items = items;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    ValueArray other = (ValueArray) obj;
    return Arrays.equals(items, other.items);
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really sums to zero is simply recomputed on
    // every call.
    if (cachedHash == 0) {
      // 527 is 31 * 17.
      cachedHash = 527 + Arrays.hashCode(items);
    }
    return cachedHash;
  }
}
