/*
 * The shared instances, keyed by kind, act as a value predicate, a non-empty-list check, an
 * interpolator, and hooks for building extractor arrays and restoring from a Bundle. test chooses
 * among a non-negative Integer check, a non-empty String check and a Double check for the closed
 * range 0.0 to 1.0, with the Integer check as fallback. isValid returns the same result for any
 * kind, and the remaining methods never read kind. Because arguments are cast, the caller must
 * pass the boxed type the chosen kind expects or get ClassCastException.
 */
package app.validation.rules;

import android.net.Uri;
import android.os.Bundle;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.applovin.exoplayer2.e.a.a;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;

import extractor.ExtractorFactory;

import java.util.List;
import java.util.Map;

import validation.ValuePredicate;
import validation.YandexRewardedResultListener;

import kotlin.jvm.internal.Intrinsics;

public final class TypedValidator implements Interpolator, l_2, g_2.a, ValuePredicate, YandexRewardedResultListener {
    /**
     * Each constant is created once at class load with the kind that test switches on.
     */
    public static final TypedValidator KIND_0 = new TypedValidator(0);
    public static final TypedValidator KIND_1 = new TypedValidator(1);
    public static final TypedValidator KIND_2 = new TypedValidator(2);
    public static final TypedValidator KIND_4 = new TypedValidator(4);
    public static final TypedValidator KIND_5 = new TypedValidator(5);
    public static final TypedValidator KIND_6 = new TypedValidator(6);
    public static final TypedValidator KIND_7 = new TypedValidator(7);
    public static final TypedValidator KIND_8 = new TypedValidator(8);
    public static final TypedValidator KIND_9 = new TypedValidator(9);
    public static final TypedValidator KIND_10 = new TypedValidator(10);
    public static final TypedValidator KIND_12 = new TypedValidator(12);
    public static final TypedValidator KIND_13 = new TypedValidator(13);
    public static final TypedValidator KIND_14 = new TypedValidator(14);
    public static final TypedValidator KIND_15 = new TypedValidator(15);
    public static final TypedValidator KIND_16 = new TypedValidator(16);
    public static final TypedValidator KIND_17 = new TypedValidator(17);
    public static final TypedValidator KIND_18 = new TypedValidator(18);
    public static final TypedValidator KIND_20 = new TypedValidator(20);
    public static final TypedValidator KIND_22 = new TypedValidator(22);
    public static final TypedValidator KIND_23 = new TypedValidator(23);
    public static final TypedValidator KIND_24 = new TypedValidator(24);
    public static final TypedValidator KIND_25 = new TypedValidator(25);
    public static final TypedValidator KIND_26 = new TypedValidator(26);
    public static final TypedValidator KIND_27 = new TypedValidator(27);
    public static final TypedValidator KIND_28 = new TypedValidator(28);
    public static final TypedValidator KIND_29 = new TypedValidator(29);
    // Selects which check or callback this shared instance performs
    public final int kind;

    /**
     * Integer kinds accept zero and above. Double kinds 11, 13 and 20 accept 0.0 through 1.0
     * inclusive. String kinds 4 and 25 need at least one character. For example, kind 11 gives
     * true for 0.5 and false for 1.01, and kind 4 gives false for "".
     */
    @Override
    public final boolean test(Object value) {
        switch (this.kind) {
            case 3: {
                return ((Integer) value).intValue() >= 0;
            }
            case 4: {
                // Null is rejected here before length is read. A non-String value throws at the
                // cast before this call.
                Intrinsics.checkNotNullParameter((String) value, "it");
                return ((CharSequence) value).length() >= 1;
            }
            case 5: {
                return ((Integer) value).intValue() >= 0;
            }
            case 7: {
                return ((Integer) value).intValue() >= 0;
            }
            case 9: {
                return ((Integer) value).intValue() >= 0;
            }
            case 10: {
                return ((Integer) value).intValue() >= 0;
            }
            case 11: {
                // Unboxing requires a Double, so Float or Integer input throws. NaN fails the
                // comparisons and yields false.
                double d = ((Double) value).doubleValue();
                return d >= 0.0 && d <= 1.0;
            }
            case 13: {
                double d = ((Double) value).doubleValue();
                return d >= 0.0 && d <= 1.0;
            }
            case 14: {
                return ((Integer) value).intValue() >= 0;
            }
            case 19: {
                return ((Integer) value).intValue() >= 0;
            }
            case 20: {
                double d = ((Double) value).doubleValue();
                return d >= 0.0 && d <= 1.0;
            }
            case 21: {
                return ((Integer) value).intValue() >= 0;
            }
            case 23: {
                return ((Integer) value).intValue() >= 0;
            }
            case 25: {
                Intrinsics.checkNotNullParameter((String) value, "it");
                return ((CharSequence) value).length() >= 1;
            }
            case 28: {
                return ((Integer) value).intValue() >= 0;
            }
        }
        // This is the fallback for unlisted kinds such as 0, 1 and 2. A null value fails here on
        // unboxing with NullPointerException.
        return ((Integer) value).intValue() >= 0;
    }

    /**
     * Returns true only for a non-null list with one or more elements: [] gives false and [x]
     * gives true. Every case matches the fallback, so kind is irrelevant.
     */
    @Override
    public final boolean isValid(List list) {
        switch (this.kind) {
            case 6: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 12: {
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
            case 26: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
        }
        // A null list fails in this call before size is read.
        Intrinsics.checkNotNullParameter(list, "it");
        return list.size() >= 1;
    }

    public TypedValidator(int n) {
        this.kind = n;
    }

    /**
     * Returns the array that ExtractorFactory.createExtractors builds from this instance, uri and
     * map, whatever the kind.
     */
    @Override
    public final h_2[] a(Uri uri, Map map) {
        return ExtractorFactory.createExtractors(this, uri, map);
    }

    @Override
    public final h_2[] createExtractors() {
        // This is the a imported from the extractor package, so it differs from the a used in
        // fromBundle.
        return a.do__2();
    }

    /**
     * The fully qualified name is needed because the simple name a is already taken by the import
     * used in createExtractors.
     */
    @Override
    public final g_2 fromBundle(Bundle bundle) {
        return com.applovin.exoplayer2.h.a.a.do__2(bundle);
    }

    /**
     * Returns Transition.do__2(f) regardless of kind.
     */
    @Override
    public final float getInterpolation(float f) {
        return Transition.do__2(f);
    }
}
