/*
 * Returns whether its argument is a jW, and false for null; TextStyle uses it to build
 * FONT_SIZE_UNIT_VALIDATOR.
 */
package ads.config;

public final class FontSizeUnitCheck extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final FontSizeUnitCheck INSTANCE = new FontSizeUnitCheck();

    @Override
    public final Object invoke(Object it) {
        return it instanceof jW;
    }

    public FontSizeUnitCheck() {
        super(1);
    }
}
