/*
 * Returns whether its argument is a kI, and false for null; TextStyle uses it to build
 * FONT_WEIGHT_VALIDATOR.
 */
package ads.config;

public final class FontWeightCheck extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final FontWeightCheck INSTANCE = new FontWeightCheck();

    @Override
    public final Object invoke(Object it) {
        return it instanceof kI;
    }

    public FontWeightCheck() {
        super(1);
    }
}
