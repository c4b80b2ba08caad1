package app.ads;

public final class FloatScale {

  /** Instance with a scale of one. */
  public static final FloatScale UNIT = new FloatScale(/* scale= */ 1f);

  /** The floating point scale. */
  public final float scale;

  /** The scale multiplied by {@code 1000} and rounded. */
  public final int scaleMillis;

  public FloatScale(float scale) {
    this.scale = scale;
    this.scaleMillis = Math.round(scale * 1000.0f);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    FloatScale other = (FloatScale) obj;
    return scale == other.scale;
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + Float.floatToRawIntBits(scale);
    // The second term is fixed at 1.0.
    result = 31 * result + Float.floatToRawIntBits(1.0f);
    return result;
  }
}
