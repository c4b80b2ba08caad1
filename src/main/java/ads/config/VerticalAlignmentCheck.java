/*
 * Returns whether its argument is an MO, and false for null; it is the check inside
 * SliderTemplate.VERTICAL_ALIGNMENT_VALIDATOR.
 */
package ads.config;

public final class VerticalAlignmentCheck extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final VerticalAlignmentCheck INSTANCE = new VerticalAlignmentCheck();

    @Override
    public final Object invoke(Object it) {
        return it instanceof MO;
    }

    public VerticalAlignmentCheck() {
        super(1);
    }
}
