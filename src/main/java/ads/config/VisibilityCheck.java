package ads.config;

/**
 * Type check used by the visibility validator.
 */
public final class VisibilityCheck extends l3.GG implements k3.go {
    public static final VisibilityCheck INSTANCE = new VisibilityCheck();

    @Override
    public final Object invoke(Object it) {
        return it instanceof JJ;
    }

    public VisibilityCheck() {
        super(1);
    }
}
