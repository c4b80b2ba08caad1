package app.text;

import functions.UnaryFunction;
import lambdas.BaseLambda;
import runtime.RuntimeChecks;

/**
 * Returns a non-null String line unchanged; one shared instance suffices because it holds no
 * state.
 */
public final class LineIdentity extends BaseLambda implements UnaryFunction {

    public static final LineIdentity INSTANCE;

    static {
        INSTANCE = new LineIdentity();
    }

    public LineIdentity() {
        super(1);
    }

    @java.lang.Override
    public final java.lang.Object invoke(final java.lang.Object value) {
        final java.lang.String line = (java.lang.String)value;
        // Rejects null so the function always yields a non-null line.
        RuntimeChecks.checkNotNull(line, "line");
        return line;
    }
}
