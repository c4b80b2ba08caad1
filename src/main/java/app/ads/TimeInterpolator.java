/*
 * Holds interpolation inputs and computes an initial interpolated value from inputValue at
 * construction, using the static linear mapper.
 */
package app.ads;

public final class TimeInterpolator {
    public final long baseValue;
    public long interpolated;
    public final long inputValue;
    public long lastValue;
    public long maxValue;
    public long minValue;
    public final long offset;
    public long accumulated = 0;

    public TimeInterpolator(long baseValue, long inputValue, long minValue, long maxValue, long lastValue, long offset) {
        this.baseValue = baseValue;
        this.inputValue = inputValue;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.lastValue = lastValue;
        this.offset = offset;
        // The input range here is 0 to minValue and the output range is maxValue to lastValue, so
        // the names do not describe the roles they play.
        this.interpolated = interpolate(inputValue, 0L, minValue, maxValue, lastValue, offset);
    }

    /**
     * Maps value linearly from lowInput..highInput onto lowOutput..highOutput. It then subtracts
     * margin and a further twentieth of the step, and clamps the result to
     * lowOutput..highOutput-1. If either span is narrower than 2, it returns lowOutput. Example:
     * value 50, inputs 0..100, outputs 0..1000, margin 10 gives step 500, then 500-10-25 = 465.
     */
    public static long interpolate(long value, long lowInput, long highInput, long lowOutput, long highOutput, long margin) {
        if (lowOutput + 1 < highOutput && 1 + lowInput < highInput) {
            long step = (long) ((float) (highOutput - lowOutput) / (highInput - lowInput) * (value - lowInput));
            return ArrayUtils.clamp(lowOutput + step - margin - step / 20L, lowOutput, highOutput - 1);
        }
        return lowOutput;
    }
}
