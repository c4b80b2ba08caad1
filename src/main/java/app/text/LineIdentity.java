/*
 * Kotlin one-argument function object, shared through INSTANCE, that casts its argument to String
 * and returns it unchanged, throwing a NullPointerException with the message "line" for null.
 */
package app.text;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class LineIdentity extends Lambda implements Function1 {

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
        Intrinsics.checkNotNull(line, "line");
        return line;
    }
}
