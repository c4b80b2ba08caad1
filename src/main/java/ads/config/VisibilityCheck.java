/*
 * Returns whether its argument is a JJ, and false for null; it backs
 * SliderTemplate.VISIBILITY_VALIDATOR.
 */
package ads.config;

public final class VisibilityCheck extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final VisibilityCheck INSTANCE = new VisibilityCheck();

    @Override
    public final Object invoke(Object it) {
        return it instanceof JJ;
    }

    public VisibilityCheck() {
        super(1);
    }
}
