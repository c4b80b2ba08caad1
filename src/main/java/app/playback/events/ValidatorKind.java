/*
 * Shared validators, each told apart by an integer type, that check single values and lists and
 * can rebuild a g_2 from a Bundle. isValidValue casts the input to Integer, String or Double
 * according to the type. A value of the wrong class therefore throws ClassCastException rather
 * than returning false. isValid ignores the type entirely.
 */
package app.playback.events;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.m.b_2;

import java.util.List;

import validation.ListRule;
import validation.ValueRule;

public final class ValidatorKind implements g_2.a, ListRule, ValueRule {
    public static final ValidatorKind BUNDLE_CREATOR =            new ValidatorKind(0);
    public static final ValidatorKind NON_NEGATIVE_INT_1 =        new ValidatorKind(1);
    public static final ValidatorKind NON_EMPTY_STRING_2 =        new ValidatorKind(2);
    public static final ValidatorKind NON_NEGATIVE_INT_3 =        new ValidatorKind(3);
    public static final ValidatorKind NON_EMPTY_LIST_4 =          new ValidatorKind(4);
    public static final ValidatorKind NON_NEGATIVE_INT_5 =        new ValidatorKind(5);
    public static final ValidatorKind NON_EMPTY_LIST_6 =          new ValidatorKind(6);
    public static final ValidatorKind NON_NEGATIVE_INT_7 =        new ValidatorKind(7);
    public static final ValidatorKind NON_EMPTY_STRING_8 =        new ValidatorKind(8);
    public static final ValidatorKind NON_EMPTY_LIST_9 =          new ValidatorKind(9);
    public static final ValidatorKind NON_EMPTY_LIST_10 =         new ValidatorKind(10);
    public static final ValidatorKind NON_EMPTY_STRING_11 =       new ValidatorKind(11);
    public static final ValidatorKind NON_EMPTY_LIST_12 =         new ValidatorKind(12);
    public static final ValidatorKind NON_EMPTY_LIST_13 =         new ValidatorKind(13);
    public static final ValidatorKind NON_EMPTY_LIST_14 =         new ValidatorKind(14);
    public static final ValidatorKind UNIT_INTERVAL_15 =          new ValidatorKind(15);
    public static final ValidatorKind POSITIVE_DOUBLE_16 =        new ValidatorKind(16);
    public static final ValidatorKind NON_EMPTY_LIST_18 =         new ValidatorKind(18);
    public static final ValidatorKind NON_EMPTY_LIST_19 =         new ValidatorKind(19);
    public static final ValidatorKind NON_EMPTY_LIST_21 =         new ValidatorKind(21);
    public static final ValidatorKind NON_EMPTY_LIST_22 =         new ValidatorKind(22);
    public static final ValidatorKind NON_EMPTY_LIST_23 =         new ValidatorKind(23);
    public static final ValidatorKind NON_EMPTY_STRING_24 =       new ValidatorKind(24);
    public static final ValidatorKind POSITIVE_INT_OR_LIST_25 =   new ValidatorKind(25);
    public static final ValidatorKind UNIT_INTERVAL_26 =          new ValidatorKind(26);
    public static final ValidatorKind UNIT_INTERVAL_27 =          new ValidatorKind(27);
    public static final ValidatorKind POSITIVE_INT_OR_LIST_29 =   new ValidatorKind(29);
    /**
     * Picks the rule in isValidValue. Types 17, 20 and 28 are handled in the switch, but no
     * constant here uses them.
     */
    public final int type;

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        // Delegates to b_2.do__2 without using the type, so every instance rebuilds a Bundle the
        // same way.
        return b_2.do__2(bundle);
    }

    // Checks a single value; its expected type and bound depend on the kind.
    @Override
    public final boolean isValidValue(Object _in) {
        switch(type) {
            case 1:
            case 3:
            case 5:
            case 7:
            // For example, type 3 with 0 returns true and with -1 returns false. A null input
            // throws NullPointerException on unboxing.
            case 28: {
                int o = (Integer) _in;
                return o >= 0;
            }
            case 2:
            case 8:
            case 11:
            case 17:
            case 24:
                // Any string of length one or more passes, including whitespace-only strings.
                return ((String) _in).length() >= 1;
            case 15:
            case 26:
            case 27: {
                double o = (Double) _in;
                // Both ends are inclusive, so 0.0 and 1.0 pass while 1.01 fails. NaN fails because
                // both comparisons are false.
                return o >= 0.0d && o <= 1.0d;
            }
            case 16:
            case 20:
                // Unlike the unit-interval kinds, zero fails here.
                return (Double) _in > 0.0d;
            default:
                // Catches every unlisted type, including BUNDLE_CREATOR (0) and the list-named
                // kinds such as 4 or 25. Each of these then requires a positive Integer.
                return (Integer) _in > 0;
        }
    }

    // Every kind requires at least one element.
    @Override
    public final boolean isValid(List l) {
        // A null list throws NullPointerException instead of returning false.
        return l.size() >= 1;
    }

    public ValidatorKind(int type) {
        this.type=type;
    }
}
