package ads.config;

/**
 * Type check used by the font size unit validator.
 */
public final class FontSizeUnitCheck extends l3.GG implements k3.go {
    public static final FontSizeUnitCheck INSTANCE = new FontSizeUnitCheck();

    @Override
    public final Object invoke(Object it) {
        return it instanceof jW;
    }

    public FontSizeUnitCheck() {
        super(1);
    }
}
