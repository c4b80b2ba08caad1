/*
 * Immutable value describing one function parameter, namely its type binding and whether it is
 * variadic, with equals, hashCode and toString all built from those two fields.
 */
package expr;

import strings.StringBuilderFactory;
import text.builder.StringBuilderUtils;

public final class FunctionArgument {
    public final GreenLayoutBinding type;
    public final boolean variadic;

    public FunctionArgument(GreenLayoutBinding type, boolean variadic) {
        this.type = type;
        this.variadic = variadic;
    }

	@Override
    public final String toString() {
        // The builder, the flag and a closing ')' go to appendBoolChar, whose result is returned
        // as the string.
        StringBuilder sb = StringBuilderFactory.create("FunctionArgument(type=");
        sb.append(this.type);
        sb.append(", isVariadic=");
        return StringBuilderUtils.appendBoolChar(sb,this.variadic,')');
    }

	@Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FunctionArgument)) {
            return false;
        }
        FunctionArgument functionArgument = (FunctionArgument) obj;
        // The type is compared by identity, not with equals, so two distinct but equal bindings
        // make the arguments unequal.
        if (this.type != functionArgument.type) {
            return false;
        }
        return this.variadic == functionArgument.variadic;
    }

	@Override
    public final int hashCode() {
        // For example, a type hashing to 10 gives 310, or 311 when variadic; a null type makes
        // this throw NullPointerException.
        int hashCode = this.type.hashCode() * 31;
        boolean isVariadic = this.variadic;
        return hashCode + (isVariadic ? 1 : 0);
    }
}
