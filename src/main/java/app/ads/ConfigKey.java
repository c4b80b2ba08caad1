/*
 * Immutable key for an ad configuration, made of an ad unit id, two formats, a width and a height.
 * It is validated on construction and compared field by field in equals and hashCode.
 */
package app.ads;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.Objects;

public final class ConfigKey {
  public final String adUnitId;
  public final Format primarySize;
  public final Format secondarySize;
  public final int width;
  public final int height;

  /**
   * Construction rejects a null or empty adUnitId with IllegalArgumentException, since
   * TextUtils.isEmpty is true for null. It rejects null formats through Objects.requireNonNull, so
   * every field that equals and hashCode read is non-null.
   */
  public ConfigKey(
      String adUnitId,
      Format primarySize,
      Format secondarySize,
      int width,
      int height) {
    // Width or height must be zero.
    Futures.requireTrue(width == 0 || height == 0);
    if (TextUtils.isEmpty(adUnitId)) {
      throw new IllegalArgumentException();
    }
    this.adUnitId = adUnitId;
    this.primarySize = Objects.requireNonNull(primarySize);
    this.secondarySize = Objects.requireNonNull(secondarySize);
    this.width = width;
    this.height = height;
  }

  @Override
  public final boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    } else if (o == null || getClass() != o.getClass()) {
      return false;
    } else {
      ConfigKey key = (ConfigKey) o;
      return width == key.width
          && height == key.height
          && adUnitId.equals(key.adUnitId)
          && primarySize.equals(key.primarySize)
          && secondarySize.equals(key.secondarySize);
    }
  }

  @Override
  public final int hashCode() {
    // Example: width 0 and height 50 give ((0 + 527) * 31 + 50) * 31 = 507997, which is mixed with
    // the ad unit id before the two format hashes are folded in. The same five fields as equals
    // are used, so equal keys hash alike.
    int result = ((width + 527) * 31 + height) * 31;
    int adUnitHash = HashCodes.Text.mix(adUnitId, result, 31);
    result = (primarySize.hashCode() + adUnitHash) * 31;
    return secondarySize.hashCode() + result;
  }
}
