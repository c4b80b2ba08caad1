/*
 * Five shared instances use one class, and the kind selects the rule that test applies. Kinds 1
 * and 2 accept Integers of at least 0. Kind 3 and every other kind, including 0 and 4, accept
 * Strings of at least one character. isValid ignores kind and accepts any list with at least one
 * element.
 */
package ads.config;

import java.util.List;

import parsing.ListValidator;
import parsing.ValueValidator;
import kotlin.jvm.internal.Intrinsics;

// Validators for non-negative ints, non-empty strings and non-empty lists.
public final class ValueValidator2 implements ValueValidator, ListValidator {
    public static final ValueValidator2 NON_EMPTY_STRING       = new ValueValidator2(0);
    public static final ValueValidator2 NON_NEGATIVE_INT       = new ValueValidator2(1);
    public static final ValueValidator2 NON_NEGATIVE_INT_ALT   = new ValueValidator2(2);
    public static final ValueValidator2 NON_EMPTY_STRING_FIELD = new ValueValidator2(3);
    public static final ValueValidator2 NON_EMPTY_LIST         = new ValueValidator2(4);

    public final int kind;
    public ValueValidator2(int i) { this.kind = i; }

    @Override public final boolean test(Object value) {
        switch (this.kind) {
            case 1: {
                // For example, 0 passes and -1 fails; a null value throws NullPointerException on
                // unboxing instead of returning false.
                int intValue = (Integer) value;
                ContentBlockDefaults defaults = ContentBlock.DEFAULTS;
                return intValue >= 0;
            }
            case 2: {
                int intValue = (Integer) value;
                ContentBlockDefaults defaults = ContentBlock.DEFAULTS;
                return intValue >= 0;
            }
            case 3: {
                String text = (String) value;
                TextBlock.Defaults defaults = TextBlock.DEFAULTS;
                // A null string throws here instead of returning false; "" returns false and "a"
                // returns true.
                Intrinsics.checkNotNull(text, "it");
                return text.length() >= 1;
            }
            default: {
                String text = (String) value;
                Intrinsics.checkNotNull(text, "it");
                return text.length() >= 1;
            }
        }
    }

    @Override public final boolean isValid(List list) {
        ListBlock.Defaults defaults = ListBlock.DEFAULTS;
        // An empty list gives false, a list of one or more elements gives true, and a null list
        // throws before the size is read.
        Intrinsics.checkNotNull(list, "it");
        return list.size() >= 1;
    }
}
