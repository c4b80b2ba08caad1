package ads.config;

/**
 * Type check used by the vertical alignment validator.
 */
public final class VerticalAlignmentCheck extends l3.GG implements k3.go {
    public static final VerticalAlignmentCheck INSTANCE = new VerticalAlignmentCheck();

    @Override
    public final Object invoke(Object it) {
        return it instanceof MO;
    }

    public VerticalAlignmentCheck() {
        super(1);
    }
}
