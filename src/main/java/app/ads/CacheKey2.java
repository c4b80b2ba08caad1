/*
 * Value key made of a timestamp, a name and a version.
 */
package app.ads;

import androidx.annotation.Nullable;

public final class CacheKey2 {
  public CacheKey2(long timestamp, String location, int repetition) {
    this.timestamp = timestamp;
    name = location;
    version = repetition;
  }

  public final long timestamp;

  public final String name;

  public final int version;

  @Override
  public final boolean equals(@Nullable Object other) {
    // Only timestamp and version are compared, so keys that differ just by name are equal.
    if (other != null && (other instanceof CacheKey2)) {
      final CacheKey2 key = (CacheKey2) other;
      if (key.timestamp == timestamp
          && key.version == version) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Uses the low 32 bits of the timestamp. This agrees with equals, because equal keys always
    // share a timestamp.
    return (int) timestamp;
  }
}
