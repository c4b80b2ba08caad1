/*
 * Holds immutable rule objects whose only state is an int kind, which picks the check used on a
 * single value in accepts. Most kinds require a non-negative Integer; kinds 16 and 18 want a
 * Double between 0 and 1 inclusive, 21 a Double above zero, 9, 17 and 25 a non-empty String, and 1
 * accepts anything. isValid asks only that a list has at least one element, whatever the kind. The
 * same objects also produce extractor arrays, and kind has no effect on those.
 */
package app.rules;

import android.net.Uri;

import com.applovin.exoplayer2.e.g.e_2;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l_2;

import extractor.ExtractorDefaults;

import java.util.List;
import java.util.Map;

import validation.ListValidator;
import validation.ValueValidator;

// One shared implementation for several validators; the kind selects which check applies.
public final class ContainerRule implements l_2, ValueValidator, ListValidator {
    /**
     * Fixed at construction and read only by the switches, so two instances with equal kind behave
     * the same.
     */
    public final int kind;


    /**
     * Shared instances; kinds 0, 7, 11, 12, 14, 15, 19, 26, 28 and 29 have no case of their own in
     * accepts and use its final non-negative Integer check.
     */
    public static final ContainerRule KIND_0 = new ContainerRule(0);
    public static final ContainerRule KIND_1 = new ContainerRule(1);
    public static final ContainerRule KIND_2 = new ContainerRule(2);
    public static final ContainerRule KIND_4 = new ContainerRule(4);
    public static final ContainerRule KIND_5 = new ContainerRule(5);
    public static final ContainerRule KIND_6 = new ContainerRule(6);
    public static final ContainerRule KIND_7 = new ContainerRule(7);
    public static final ContainerRule KIND_8 = new ContainerRule(8);
    public static final ContainerRule KIND_11 = new ContainerRule(11);
    public static final ContainerRule KIND_12 = new ContainerRule(12);
    public static final ContainerRule KIND_13 = new ContainerRule(13);
    public static final ContainerRule KIND_14 = new ContainerRule(14);
    public static final ContainerRule KIND_15 = new ContainerRule(15);
    public static final ContainerRule KIND_16 = new ContainerRule(16);
    public static final ContainerRule KIND_17 = new ContainerRule(17);
    public static final ContainerRule KIND_18 = new ContainerRule(18);
    public static final ContainerRule KIND_19 = new ContainerRule(19);
    public static final ContainerRule KIND_21 = new ContainerRule(21);
    public static final ContainerRule KIND_22 = new ContainerRule(22);
    public static final ContainerRule KIND_23 = new ContainerRule(23);
    public static final ContainerRule KIND_25 = new ContainerRule(25);
    public static final ContainerRule KIND_26 = new ContainerRule(26);
    public static final ContainerRule KIND_27 = new ContainerRule(27);
    public static final ContainerRule KIND_28 = new ContainerRule(28);
    public static final ContainerRule KIND_29 = new ContainerRule(29);

    /**
     * The cast in each branch must match the runtime type of param, or a ClassCastException is
     * thrown; a null param throws NullPointerException on unboxing or on length(), except for kind
     * 1.
     */
    @Override
    public final boolean accepts(Object param) {
        switch (kind) {
            case 27: {
                return ((Integer) param) >= 0;
            }
            case 10: {
                return ((Integer) param) >= 0;
            }
            case 13: {
                return ((Integer) param) >= 0;
            }
            case 2: {
                return ((Integer) param) >= 0;
            }
            case 16: {
                // Both bounds are inclusive: 0.0 and 1.0 pass, 1.0001 and -0.1 fail, and NaN fails
                // because every comparison with it is false.
                double it = (Double) param;
                return ((it >= 0.0) && (it <= 1.0));
            }
            case 3: {
                return ((Integer) param) >= 0;
            }
            case 20: {
                return ((Integer) param) >= 0;
            }
            case 22: {
                return ((Integer) param) >= 0;
            }
            case 5: {
                return ((Integer) param) >= 0;
            }
            case 24: {
                return ((Integer) param) >= 0;
            }
            case 8: {
                return ((Integer) param) >= 0;
            }
            case 25: {
                // A one-character String is enough; only a zero-length String fails.
                return ((String) param).length() >= 1;
            }
            case 9: {
                return ((String) param).length() >= 1;
            }
            case 1: {
                // Returns true without a cast, so any type and even null are accepted.
                return true;
            }
            case 4: {
                return ((Integer) param) >= 0;
            }
            case 18: {
                double it = (Double) param;
                return ((it >= 0.0) && (it <= 1.0));
            }
            case 23: {
                return ((Integer) param) >= 0;
            }
            case 17: {
                return ((String) param).length() >= 1;
            }
            case 21: {
                // Strictly positive: 0.0 and NaN are rejected, while a value as small as 1e-9
                // passes.
                return ((Double) param) > 0.0;
            }
            case 6: {
                return ((Integer) param) >= 0;
            }
        }
        // Reached by any kind without a case, for example KIND_0 with -1 gives false and with 0
        // gives true.
        return ((Integer) param) >= 0;
    }


    /**
     * Every branch and the fallback return the same thing, so an empty list gives false and one
     * element gives true for any kind; a null list throws NullPointerException.
     */
    @Override
    public final boolean isValid(List param) {
        switch (kind) {
            case 14: {
                return param.size() >= 1;
            }
            case 22: {
                return param.size() >= 1;
            }
            case 12: {
                return param.size() >= 1;
            }
            case 27: {
                return param.size() >= 1;
            }
            case 19: {
                return param.size() >= 1;
            }
            case 13: {
                return param.size() >= 1;
            }
            case 23: {
                return param.size() >= 1;
            }
            case 15: {
                return param.size() >= 1;
            }
            case 7: {
                return param.size() >= 1;
            }
            case 26: {
                return param.size() >= 1;
            }
        }
        return param.size() >= 1;
    }
    public ContainerRule(int kind) {
        this.kind = kind;
    }

    /**
     * Returns the result of e_2.do__2() as it is, ignoring kind.
     */
    @Override
    public final h_2[] createExtractors() {
        return e_2.do__2();
    }

    /**
     * Passes this rule together with the uri and response headers to
     * ExtractorDefaults.createExtractors and returns its array unchanged.
     */
    @Override
    public final h_2[] a(Uri uri, Map<String, List<String>> responseHeaders) {
        return ExtractorDefaults.createExtractors(this, uri, responseHeaders);
    }
}
