package app.ads;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

/**
 * Parameters that apply to playback, including speed setting.
 */
public final class PlaybackParameters {

  /** Parameters with speed and pitch both 1. */
  public static final PlaybackParameters DEFAULT =
      new PlaybackParameters(/* speed= */ 1f, /* pitch= */ 1f);

  /** The factor by which playback will be sped up. */
  public final float speed;

  /** The factor by which the audio pitch will be scaled. */
  public final float pitch;

  /**
   * Speed rounded to thousandths, e.g. 1.2345 gives 1235.
   */
  public final int speedThousandths;

  /**
   * Creates new playback parameters with the given speed and pitch.
   *
   * @param speed The factor by which playback will be sped up. Must be greater than zero.
   * @param pitch The factor by which the audio pitch will be scaled. Must be greater than zero.
   */
  public PlaybackParameters(
      @FloatRange(from = 0, fromInclusive = false) float speed,
      @FloatRange(from = 0, fromInclusive = false) float pitch) {
    // Zero, negative and NaN values are all rejected.
    FutureUtils.checkArgument(speed > 0);
    FutureUtils.checkArgument(pitch > 0);
    this.speed = speed;
    this.pitch = pitch;
    speedThousandths = Math.round(speed * 1000f);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    // Raw bits are consistent with equals for ordinary values.
    result = 31 * result + Float.floatToRawIntBits(speed);
    result = 31 * result + Float.floatToRawIntBits(pitch);
    return result;
  }

  @Override
  public final boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    PlaybackParameters other = (PlaybackParameters) obj;
    return speed == other.speed && pitch == other.pitch;
  }

  @Override
  public final String toString() {
    return ArrayUtils.format("PlaybackParameters(speed=%.2f, pitch=%.2f)", speed, pitch);
  }
}
