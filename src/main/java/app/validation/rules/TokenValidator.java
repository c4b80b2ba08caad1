/*
 * The shared instances, keyed by kind, serve as a value predicate, a non-empty-list check, an
 * interpolator and a Bundle restore hook. Only test looks at kind. Its fallback for unlisted kinds
 * is the non-empty String check, unlike the Integer fallback of the other validators, so a kind
 * without its own case expects a String argument. isValid gives the same answer for every kind,
 * and fromBundle and getInterpolation ignore kind. Arguments are cast, so a value of the wrong
 * boxed type throws ClassCastException.
 */
package app.validation.rules;

import android.os.Bundle;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.h.a.a;

import java.util.List;

import validation.ValuePredicate;
import validation.YandexRewardedResultListener;

import kotlin.jvm.internal.Intrinsics;

public final class TokenValidator implements Interpolator, g_2.a, ValuePredicate, YandexRewardedResultListener {
    /**
     * Each constant fixes its kind at class load, and test switches on that number.
     */
    public static final TokenValidator KIND_0 = new TokenValidator(0);
    public static final TokenValidator KIND_1 = new TokenValidator(1);
    public static final TokenValidator KIND_2 = new TokenValidator(2);
    public static final TokenValidator KIND_3 = new TokenValidator(3);
    public static final TokenValidator KIND_4 = new TokenValidator(4);
    public static final TokenValidator KIND_5 = new TokenValidator(5);
    public static final TokenValidator KIND_7 = new TokenValidator(7);
    public static final TokenValidator KIND_9 = new TokenValidator(9);
    public static final TokenValidator KIND_10 = new TokenValidator(10);
    public static final TokenValidator KIND_11 = new TokenValidator(11);
    public static final TokenValidator KIND_12 = new TokenValidator(12);
    public static final TokenValidator KIND_13 = new TokenValidator(13);
    public static final TokenValidator KIND_14 = new TokenValidator(14);
    public static final TokenValidator KIND_16 = new TokenValidator(16);
    public static final TokenValidator KIND_18 = new TokenValidator(18);
    public static final TokenValidator KIND_19 = new TokenValidator(19);
    public static final TokenValidator KIND_20 = new TokenValidator(20);
    public static final TokenValidator KIND_21 = new TokenValidator(21);
    public static final TokenValidator KIND_22 = new TokenValidator(22);
    public static final TokenValidator KIND_23 = new TokenValidator(23);
    public static final TokenValidator KIND_25 = new TokenValidator(25);
    public static final TokenValidator KIND_26 = new TokenValidator(26);
    public static final TokenValidator KIND_27 = new TokenValidator(27);
    public static final TokenValidator KIND_28 = new TokenValidator(28);
    // Selects which check or callback this shared instance performs
    public final int kind;

    /**
     * Integer kinds accept 0 and above, so -3 fails and 0 passes. Kind 15 needs a Double in the
     * closed range 0.0 to 1.0: 0.0 and 1.0 pass, while 1.5 and -0.1 fail. String kinds, including
     * the fallback, need at least one character, so "" fails and "x" passes.
     */
    @Override
    public final boolean test(Object value) {
        switch (this.kind) {
            case 2: {
                return ((Integer) value).intValue() >= 0;
            }
            case 3: {
                // Null is rejected here before length is read. The cast throws first if value is
                // not a String.
                Intrinsics.checkNotNullParameter((String) value, "it");
                return ((CharSequence) value).length() >= 1;
            }
            case 4: {
                return ((Integer) value).intValue() >= 0;
            }
            case 6: {
                return ((Integer) value).intValue() >= 0;
            }
            case 8: {
                return ((Integer) value).intValue() >= 0;
            }
            case 9: {
                return ((Integer) value).intValue() >= 0;
            }
            case 10: {
                return ((Integer) value).intValue() >= 0;
            }
            case 13: {
                return ((Integer) value).intValue() >= 0;
            }
            case 15: {
                // Both ends of the range are inclusive. NaN fails both comparisons and is
                // rejected.
                double d = ((Double) value).doubleValue();
                return d >= 0.0 && d <= 1.0;
            }
            case 17: {
                Intrinsics.checkNotNullParameter((String) value, "it");
                return ((CharSequence) value).length() >= 1;
            }
            case 18: {
                return ((Integer) value).intValue() >= 0;
            }
            case 20: {
                return ((Integer) value).intValue() >= 0;
            }
            case 21: {
                return ((Integer) value).intValue() >= 0;
            }
            case 22: {
                return ((Integer) value).intValue() >= 0;
            }
            case 24: {
                Intrinsics.checkNotNullParameter((String) value, "it");
                return ((CharSequence) value).length() >= 1;
            }
        }
        // Kinds with no case of their own, such as 0 or 1, end here and must be given a String,
        // otherwise the cast throws.
        Intrinsics.checkNotNullParameter((String) value, "it");
        return ((CharSequence) value).length() >= 1;
    }

    /**
     * Returns true only for a non-null, non-empty list: [] gives false, [7] gives true, and null
     * fails in checkNotNullParameter. All listed cases and the fallback are identical, so kind
     * does not change the outcome.
     */
    @Override
    public final boolean isValid(List list) {
        switch (this.kind) {
            case 5: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 19: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 23: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 25: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 26: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 27: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
        }
        // This fallback covers kinds such as 0 and 1 and runs the same check as the listed cases.
        Intrinsics.checkNotNullParameter(list, "it");
        return list.size() >= 1;
    }

    public TokenValidator(int n) {
        this.kind = n;
    }

    /**
     * Delegates to a.a_2.do__2 and uses neither kind nor any other field.
     */
    @Override
    public final g_2 fromBundle(Bundle bundle) {
        return a.a_2.do__2(bundle);
    }

    /**
     * Returns Transition.if__2(f) for every kind.
     */
    @Override
    public final float getInterpolation(float f) {
        return Transition.if__2(f);
    }
}
