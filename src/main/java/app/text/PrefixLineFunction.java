package app.text;

import functions.UnaryFunction;
import lambdas.BaseLambda;
import runtime.RuntimeChecks;
import textutil.StringConcat;

/**
 * Maps a line to the fixed prefix followed by the line; here the prefix is always empty.
 */
public final class PrefixLineFunction extends BaseLambda implements UnaryFunction {
    public final java.lang.String prefix;

    public PrefixLineFunction() {
        super(1);
        this.prefix = "";
    }

    @java.lang.Override
    public final java.lang.Object invoke(final java.lang.Object merge) {
        final java.lang.String string = (java.lang.String)merge;
        // A null line fails here rather than being concatenated.
        RuntimeChecks.checkNotNull(string, "line");
        return StringConcat.concat(new java.lang.StringBuilder(), this.prefix, string);
    }
}
