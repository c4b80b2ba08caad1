package expr;

import app.ads.ErrorReporter;

/**
 * Shared zero-state function that turns a non-null value into its display form.
 */
public final class ToStringFunction extends lambdas.BaseLambda implements callbacks.SingleArgFunction {
    public static final ToStringFunction instance = new ToStringFunction();

    @Override
    public final Object invoke(Object obj) {
        ErrorReporter.checkNotNull(obj, "it");
        return support.EvalSupport.toDisplayString(obj);
    }

    public ToStringFunction() {
        super(1);
    }
}
