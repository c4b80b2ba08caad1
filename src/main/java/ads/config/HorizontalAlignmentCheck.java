/*
 * Returns whether its argument is a KZ, and false for null; it is the check inside
 * SliderTemplate.HORIZONTAL_ALIGNMENT_VALIDATOR.
 */
package ads.config;

public final class HorizontalAlignmentCheck extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final HorizontalAlignmentCheck INSTANCE = new HorizontalAlignmentCheck();

    @Override
    public final Object invoke(Object it) {
        return it instanceof KZ;
    }

    public HorizontalAlignmentCheck() {
        super(1);
    }
}
