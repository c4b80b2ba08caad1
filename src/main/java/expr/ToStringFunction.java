/*
 * Shared one-argument function that maps a non-null value to its display string via
 * EvalSupport.toDisplayString; a null argument is rejected with NullPointerException.
 */
package expr;

import kotlin.jvm.internal.Intrinsics;

public final class ToStringFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ToStringFunction instance = new ToStringFunction();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNull(obj, "it");
        return support.EvalSupport.toDisplayString(obj);
    }

    public ToStringFunction() {
        super(1);
    }
}
