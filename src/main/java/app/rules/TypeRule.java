/*
 * Holds immutable rule objects whose only state is an int kind, which picks the check used on a
 * single value in accepts. Most kinds require a non-negative Integer; kinds 9, 15, 17 and 18 want
 * a non-empty String, 21 a Double above zero, and 1 accepts anything. isValid asks only that a
 * list has at least one element, whatever the kind. The same kind number can mean a different
 * check than in ContainerRule, for example 18 wants a String here.
 */
package app.rules;

import android.net.Uri;

import com.applovin.exoplayer2.e.g.g_2;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l_2;

import extractor.ExtractorDefaults;

import java.util.List;
import java.util.Map;

import validation.ListValidator;
import validation.ValueValidator;

// One shared implementation for several validators; the kind selects which check applies.
public final class TypeRule implements l_2, ValueValidator, ListValidator {
    /**
     * Fixed at construction and read only by the switches, so two instances with equal kind behave
     * the same.
     */
    public final int kind;


    /**
     * Shared instances; kinds 7, 11, 12, 14, 16, 19, 26 and 28 have no case of their own in
     * accepts and use its final non-negative Integer check.
     */
    public static final TypeRule KIND_0 = new TypeRule(0);
    public static final TypeRule KIND_2 = new TypeRule(2);
    public static final TypeRule KIND_3 = new TypeRule(3);
    public static final TypeRule KIND_4 = new TypeRule(4);
    public static final TypeRule KIND_5 = new TypeRule(5);
    public static final TypeRule KIND_6 = new TypeRule(6);
    public static final TypeRule KIND_7 = new TypeRule(7);
    public static final TypeRule KIND_8 = new TypeRule(8);
    public static final TypeRule KIND_9 = new TypeRule(9);
    public static final TypeRule KIND_10 = new TypeRule(10);
    public static final TypeRule KIND_11 = new TypeRule(11);
    public static final TypeRule KIND_12 = new TypeRule(12);
    public static final TypeRule KIND_14 = new TypeRule(14);
    public static final TypeRule KIND_16 = new TypeRule(16);
    public static final TypeRule KIND_17 = new TypeRule(17);
    public static final TypeRule KIND_18 = new TypeRule(18);
    public static final TypeRule KIND_19 = new TypeRule(19);
    public static final TypeRule KIND_20 = new TypeRule(20);
    public static final TypeRule KIND_21 = new TypeRule(21);
    public static final TypeRule KIND_22 = new TypeRule(22);
    public static final TypeRule KIND_23 = new TypeRule(23);
    public static final TypeRule KIND_24 = new TypeRule(24);
    public static final TypeRule KIND_25 = new TypeRule(25);
    public static final TypeRule KIND_26 = new TypeRule(26);
    public static final TypeRule KIND_28 = new TypeRule(28);

    /**
     * The cast in each branch must match the runtime type of param, or a ClassCastException is
     * thrown; a null param throws NullPointerException except for kind 1.
     */
    @Override
    public final boolean accepts(Object param) {
        switch (kind) {
            case 0: {
                return ((Integer) param) >= 0;
            }
            case 13: {
                return ((Integer) param) >= 0;
            }
            case 10: {
                return ((Integer) param) >= 0;
            }
            case 2: {
                return ((Integer) param) >= 0;
            }
            case 15: {
                // A one-character String is enough; only a zero-length String fails.
                return ((String) param).length() >= 1;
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
            case 27: {
                return ((Integer) param) >= 0;
            }
            case 17: {
                return ((String) param).length() >= 1;
            }
            case 6: {
                return ((Integer) param) >= 0;
            }
            case 23: {
                return ((Integer) param) >= 0;
            }
            case 25: {
                return ((Integer) param) >= 0;
            }
            case 21: {
                // Strictly positive: 0.0 and NaN are rejected, while 1e-9 passes.
                return ((Double) param) > 0.0;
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
                // Kind 18 checks a String here, so passing a Double with this kind throws
                // ClassCastException.
                return ((String) param).length() >= 1;
            }
        }
        // Reached by kinds without a case, for example KIND_16 with 5 gives true and with -5 gives
        // false.
        return ((Integer) param) >= 0;
    }


    /**
     * Every branch and the fallback return the same thing: an empty list gives false and one
     * element gives true for any kind; a null list throws NullPointerException.
     */
    @Override
    public final boolean isValid(List param) {
        switch (kind) {
            case 14: {
                return param.size() >= 1;
            }
            case 12: {
                return param.size() >= 1;
            }
            case 7: {
                return param.size() >= 1;
            }
            case 26: {
                return param.size() >= 1;
            }
            case 22: {
                return param.size() >= 1;
            }
            case 16: {
                return param.size() >= 1;
            }
            case 11: {
                return param.size() >= 1;
            }
            case 19: {
                return param.size() >= 1;
            }
        }
        return param.size() >= 1;
    }
    public TypeRule(int kind) {
        this.kind = kind;
    }

    /**
     * Returns the result of g_2.if__2() as it is, ignoring kind.
     */
    @Override
    public final h_2[] createExtractors() {
        return g_2.if__2();
    }

    /**
     * Passes this rule with the uri and response headers to ExtractorDefaults.createExtractors and
     * returns its array unchanged.
     */
    @Override
    public final h_2[] a(Uri uri, Map<String, List<String>> responseHeaders) {
        return ExtractorDefaults.createExtractors(this, uri, responseHeaders);
    }
}
