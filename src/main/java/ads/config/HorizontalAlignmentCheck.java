package ads.config;

/**
 * Type check used by the horizontal alignment validator.
 */
public final class HorizontalAlignmentCheck extends l3.GG implements k3.go {
    public static final HorizontalAlignmentCheck INSTANCE = new HorizontalAlignmentCheck();

    @Override
    public final Object invoke(Object it) {
        return it instanceof KZ;
    }

    public HorizontalAlignmentCheck() {
        super(1);
    }
}
