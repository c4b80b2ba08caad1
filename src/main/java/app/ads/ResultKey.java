/*
 * Immutable value key combining a tag, size, timing, grid dimensions, a format and an extra
 * object. Equality compares every field, with Comparisons.areEqual handling the three nullable
 * ones.
 */
package app.ads;

import androidx.annotation.Nullable;

import java.util.Arrays;

public final class ResultKey {

  @Nullable public final Object tag;

  public final int width;
  public final int height;
  public final long timestamp;
  public final long duration;
  public final int columns;
  public final int rows;

  @Nullable
  public final FormatInfo format;

  @Nullable
  public final Object extra;

  /**
   * Parameter order differs from field order: format and extra come right after width, before
   * height.
   */
  public ResultKey(
      @Nullable Object tag,
      int width,
      @Nullable FormatInfo format,
      @Nullable Object extra,
      int height,
      long timestamp,
      long duration,
      int columns,
      int rows) {
    this.tag = tag;
    this.width = width;
    this.format = format;
    this.extra = extra;
    this.height = height;
    this.timestamp = timestamp;
    this.duration = duration;
    this.columns = columns;
    this.rows = rows;
  }

  /**
   * The getClass check makes only exact ResultKey instances equal. Numbers are compared first, so
   * the object comparisons run only when all six match.
   */
  @Override
  public final boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    } else if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultKey other = (ResultKey) o;
    return width == other.width
        && height == other.height
        && timestamp == other.timestamp
        && duration == other.duration
        && columns == other.columns
        && rows == other.rows
        && Comparisons.areEqual(tag, other.tag)
        && Comparisons.areEqual(extra, other.extra)
        && Comparisons.areEqual(format, other.format);
  }

  @Override
  public final int hashCode() {
    // Every hashed field is also compared in equals, so equal keys always produce equal hashes.
    return Arrays.hashCode(
        new Object[] {tag, width, format, extra, height, width, timestamp, duration, columns, rows});
  }
}
