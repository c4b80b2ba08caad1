/*
 * Keeps four range checks in one class, chosen by kind. Kind 0 needs an Integer of at least 0,
 * kind 1 a Double from 0.0 to 1.0, kind 2 an Integer above 0, and any other kind an Integer from 1
 * to 100.
 */
package ads.config;

import parsing.ValueValidator;

// Validators for non-negative and positive ints, fractions in [0, 1] and percentages in (0, 100].
public final class PercentValidator implements ValueValidator {
    public static final PercentValidator NON_NEGATIVE_INT = new PercentValidator(0);
    public static final PercentValidator UNIT_FRACTION    = new PercentValidator(1);
    public static final PercentValidator POSITIVE_INT     = new PercentValidator(2);
    public static final PercentValidator PERCENT_RANGE    = new PercentValidator(3);

    /**
     * Any value above 3 behaves as PERCENT_RANGE, because the default branch handles it.
     */
    public final int kind;
    public PercentValidator(int i) { this.kind = i; }

    @Override public final boolean test(Object value) {
        switch (this.kind) {
            case 0: {
                int intValue = (Integer) value;
                ListBlock.Entry.Defaults defaults = ListBlock.Entry.DEFAULTS;
                return intValue >= 0;
            }
            case 1: {
                double d = (Double) value;
                ContentBlockDefaults defaults = ContentBlock.DEFAULTS;
                // Both ends are inclusive, so 0.0 and 1.0 pass and 1.01 fails; an Integer passed
                // here throws ClassCastException, because a Double is required.
                return d >= 0.0 && d <= 1.0;
            }
            case 2: {
                int intValue = (Integer) value;
                ContentBlock.Span.Defaults defaults = ContentBlock.Span.DEFAULTS;
                return intValue > 0;
            }
            default: {
                int i = (Integer) value;
                PercentBlock.Defaults defaults = PercentBlock.DEFAULTS;
                // For example, 1 and 100 pass, while 0 and 101 fail.
                return i > 0 && i <= 100;
            }
        }
    }
}
