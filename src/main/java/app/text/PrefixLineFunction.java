/*
 * Kotlin one-argument function object that joins prefix and a non-null String line through
 * StringConcat; a non-String argument fails the cast.
 */
package app.text;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import textutil.StringConcat;

public final class PrefixLineFunction extends Lambda implements Function1 {
    public final java.lang.String prefix;

    public PrefixLineFunction() {
        super(1);
        // The only constructor sets the prefix to the empty string.
        this.prefix = "";
    }

    @java.lang.Override
    public final java.lang.Object invoke(final java.lang.Object merge) {
        final java.lang.String string = (java.lang.String)merge;
        Intrinsics.checkNotNull(string, "line");
        return StringConcat.concat(new java.lang.StringBuilder(), this.prefix, string);
    }
}
