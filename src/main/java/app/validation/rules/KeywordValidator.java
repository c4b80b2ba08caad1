/*
 * The shared constants each carry a kind value and serve as several callbacks at once: a value
 * predicate whose check depends on kind, a list check, an interpolator, and hooks that build
 * extractor arrays or restore an object from a Bundle. Only test reads kind. isValid returns the
 * same result for every kind, and the remaining methods ignore kind entirely. Callers choose a
 * behaviour by choosing the constant, and an instance holds no mutable state. Each check casts its
 * argument, so passing the wrong boxed type throws ClassCastException instead of returning false.
 */
package app.validation.rules;

import android.net.Uri;
import android.os.Bundle;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.applovin.exoplayer2.e.c.b_2;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.h.ac;

import extractor.ExtractorFactory;

import java.util.List;
import java.util.Map;

import listener.AppLovinRewardedListener;

import validation.ValuePredicate;
import validation.YandexRewardedResultListener;

import kotlin.jvm.internal.Intrinsics;

public final class KeywordValidator implements Interpolator, l_2, g_2.a, AppLovinRewardedListener, ValuePredicate, YandexRewardedResultListener {
    /**
     * Each constant is built once at class load with its own kind, and test switches on that
     * constructor argument.
     */
    public static final KeywordValidator KIND_0 = new KeywordValidator(0);
    public static final KeywordValidator KIND_1 = new KeywordValidator(1);
    public static final KeywordValidator KIND_2 = new KeywordValidator(2);
    public static final KeywordValidator KIND_3 = new KeywordValidator(3);
    public static final KeywordValidator KIND_4 = new KeywordValidator(4);
    public static final KeywordValidator KIND_5 = new KeywordValidator(5);
    public static final KeywordValidator KIND_6 = new KeywordValidator(6);
    public static final KeywordValidator KIND_7 = new KeywordValidator(7);
    public static final KeywordValidator KIND_8 = new KeywordValidator(8);
    public static final KeywordValidator KIND_9 = new KeywordValidator(9);
    public static final KeywordValidator KIND_10 = new KeywordValidator(10);
    public static final KeywordValidator KIND_11 = new KeywordValidator(11);
    public static final KeywordValidator KIND_13 = new KeywordValidator(13);
    public static final KeywordValidator KIND_14 = new KeywordValidator(14);
    public static final KeywordValidator KIND_15 = new KeywordValidator(15);
    public static final KeywordValidator KIND_16 = new KeywordValidator(16);
    public static final KeywordValidator KIND_17 = new KeywordValidator(17);
    public static final KeywordValidator KIND_18 = new KeywordValidator(18);
    public static final KeywordValidator KIND_19 = new KeywordValidator(19);
    public static final KeywordValidator KIND_20 = new KeywordValidator(20);
    public static final KeywordValidator KIND_21 = new KeywordValidator(21);
    public static final KeywordValidator KIND_22 = new KeywordValidator(22);
    public static final KeywordValidator KIND_23 = new KeywordValidator(23);
    public static final KeywordValidator KIND_24 = new KeywordValidator(24);
    public static final KeywordValidator KIND_25 = new KeywordValidator(25);
    public static final KeywordValidator KIND_26 = new KeywordValidator(26);
    public static final KeywordValidator KIND_27 = new KeywordValidator(27);
    public static final KeywordValidator KIND_28 = new KeywordValidator(28);
    public static final KeywordValidator KIND_29 = new KeywordValidator(29);
    // Selects which check or callback this shared instance performs
    public final int kind;

    /**
     * Returns whether value passes the check that kind selects. Integer kinds accept zero and
     * above, so -1 fails and 0 passes. Kind 20 needs a positive int, so 0 fails there. Kind 19
     * unboxes a Double and needs it above 0.0, so 0.0 fails and 0.25 passes. String kinds need at
     * least one character, so "" fails and "a" passes.
     */
    @Override
    public final boolean test(Object value) {
        // The switch has no default, so an unmatched kind leaves it and reaches the final return
        // below.
        switch (this.kind) {
            case 4: {
                return ((Integer) value).intValue() >= 0;
            }
            case 6: {
                return ((Integer) value).intValue() >= 0;
            }
            case 7: {
                // A null string is rejected here before length is read. The String cast throws
                // ClassCastException first if value is of another type.
                Intrinsics.checkNotNullParameter((String) value, "it");
                return ((CharSequence) value).length() >= 1;
            }
            case 8: {
                return ((Integer) value).intValue() >= 0;
            }
            case 10: {
                return ((Integer) value).intValue() >= 0;
            }
            case 12: {
                Intrinsics.checkNotNullParameter((String) value, "it");
                return ((CharSequence) value).length() >= 1;
            }
            case 13: {
                return ((Integer) value).intValue() >= 0;
            }
            case 14: {
                return ((Integer) value).intValue() >= 0;
            }
            case 19: {
                // Unboxing needs a Double. An Integer such as 1 throws ClassCastException rather
                // than counting as positive.
                double d = ((Double) value).doubleValue();
                return d > 0.0;
            }
            case 20: {
                // This check is strictly greater than zero, unlike the other Integer kinds, so 0
                // is rejected.
                return ((Integer) value).intValue() > 0;
            }
            case 21: {
                Intrinsics.checkNotNullParameter((String) value, "it");
                return ((CharSequence) value).length() >= 1;
            }
            case 23: {
                return ((Integer) value).intValue() >= 0;
            }
            case 27: {
                return ((Integer) value).intValue() >= 0;
            }
            case 28: {
                Intrinsics.checkNotNullParameter((String) value, "it");
                return ((CharSequence) value).length() >= 1;
            }
        }
        // This is the fallback for every kind not listed above, such as 0. A null value fails here
        // on unboxing with NullPointerException.
        return ((Integer) value).intValue() >= 0;
    }

    /**
     * Returns true only for a non-null list with at least one element: an empty list gives false
     * and a one-item list gives true.
     */
    @Override
    public final boolean isValid(List list) {
        // Every case here and the fallback run the same check, so kind has no effect on the
        // result.
        switch (this.kind) {
            case 5: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 15: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 22: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 24: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 25: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
        }
        // A null list fails in this call before size is read.
        Intrinsics.checkNotNullParameter(list, "it");
        return list.size() >= 1;
    }

    public KeywordValidator(int n) {
        this.kind = n;
    }

    /**
     * Returns the array that ExtractorFactory.createExtractors builds from this instance, uri and
     * map. The result does not depend on kind.
     */
    @Override
    public final h_2[] a(Uri uri, Map map) {
        return ExtractorFactory.createExtractors(this, uri, map);
    }

    /**
     * Returns whatever b_2.do__2 produces; kind is not consulted.
     */
    @Override
    public final h_2[] createExtractors() {
        return b_2.do__2();
    }

    @Override
    public final boolean isEnabled() {
        // Returns true for every kind.
        return true;
    }

    /**
     * Delegates to ac.do__2 with the bundle and reads no field of this instance.
     */
    @Override
    public final g_2 fromBundle(Bundle bundle) {
        return ac.do__2(bundle);
    }

    /**
     * Maps f through Transition.goto_ for every kind, so the result depends on f alone.
     */
    @Override
    public final float getInterpolation(float f) {
        return Transition.goto_(f);
    }

}
