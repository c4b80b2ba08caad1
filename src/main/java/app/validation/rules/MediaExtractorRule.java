/*
 * Packs one-condition validators and extractor and interpolation callbacks into one immutable
 * class whose int kind selects the rule. check casts its argument to Integer, String or Double
 * according to kind, and its default case expects a String; isValid only tests that a list has
 * elements. The extractor factories and getInterpolation ignore kind. a(uri, map) hands this
 * instance to ExtractorDefaults, createExtractors with no arguments delegates to a static helper,
 * and getInterpolation passes through to Transition.else_.
 */
package app.validation.rules;

import android.net.Uri;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.applovin.exoplayer2.e.b.b_2;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l_2;

import ads.config.Accessibility;
import config.Alignment;
import config.Alpha;
import config.ConfigRoot;
import config.Cooldown;
import config.Duration;
import config.Flag;
import config.Gravity;
import config.Index;
import config.Items;
import config.Limit;
import config.Margin;
import config.Opacity;
import config.Position;
import config.Progress;
import config.Radius;
import config.Rotation;
import config.Scale;
import config.SessionBase;
import config.SessionDetails;
import ads.config.SliderTemplate;
import config.Speed;
import config.Theme;
import config.Tint;
import config.Title;
import config.Url;
import config.Visibility;
import config.Volume;
import config.Weight;

import defaults.ExtractorDefaults;

import kotlin.jvm.internal.Intrinsics;

import validation.Constraint;
import validation.Invoker;

import java.util.List;
import java.util.Map;

/**
 * Shared implementation of several small callbacks and validators; {@link #kind} selects the behaviour.
 */
public final class MediaExtractorRule implements Interpolator, l_2, Constraint, Invoker {
    /**
     * Shared instances, one per listed kind. Check kinds 2, 4, 12, 18 and 27 have no constant here
     * and are built through the public constructor.
     */
    public static final MediaExtractorRule KIND_0 = new MediaExtractorRule(0);
    public static final MediaExtractorRule KIND_1 = new MediaExtractorRule(1);
    public static final MediaExtractorRule KIND_3 = new MediaExtractorRule(3);
    public static final MediaExtractorRule KIND_5 = new MediaExtractorRule(5);
    public static final MediaExtractorRule KIND_6 = new MediaExtractorRule(6);
    public static final MediaExtractorRule KIND_7 = new MediaExtractorRule(7);
    public static final MediaExtractorRule KIND_8 = new MediaExtractorRule(8);
    public static final MediaExtractorRule KIND_9 = new MediaExtractorRule(9);
    public static final MediaExtractorRule KIND_10 = new MediaExtractorRule(10);
    public static final MediaExtractorRule KIND_11 = new MediaExtractorRule(11);
    public static final MediaExtractorRule KIND_13 = new MediaExtractorRule(13);
    public static final MediaExtractorRule KIND_14 = new MediaExtractorRule(14);
    public static final MediaExtractorRule KIND_15 = new MediaExtractorRule(15);
    public static final MediaExtractorRule KIND_16 = new MediaExtractorRule(16);
    public static final MediaExtractorRule KIND_17 = new MediaExtractorRule(17);
    public static final MediaExtractorRule KIND_19 = new MediaExtractorRule(19);
    public static final MediaExtractorRule KIND_20 = new MediaExtractorRule(20);
    public static final MediaExtractorRule KIND_21 = new MediaExtractorRule(21);
    public static final MediaExtractorRule KIND_22 = new MediaExtractorRule(22);
    public static final MediaExtractorRule KIND_23 = new MediaExtractorRule(23);
    public static final MediaExtractorRule KIND_24 = new MediaExtractorRule(24);
    public static final MediaExtractorRule KIND_25 = new MediaExtractorRule(25);
    public static final MediaExtractorRule KIND_26 = new MediaExtractorRule(26);
    public static final MediaExtractorRule KIND_28 = new MediaExtractorRule(28);
    public static final MediaExtractorRule KIND_29 = new MediaExtractorRule(29);
    /**
     * Selector fixed at construction. Only check and isValid read it, and any value without a case
     * lands in that method's default branch.
     */
    public final int kind;

    /**
     * Unlike the sibling rule classes, the default here casts to String, so an unlisted kind given
     * an Integer throws ClassCastException. Int and double kinds likewise throw on null instead of
     * returning false.
     */
    @Override
    public final boolean check(Object obj) {
        int i = this.kind;
        boolean valid = false;
        switch (i) {
            // Non-negative int rule: 0 passes and -1 fails. Cases 4, 6, 8, 9, 12, 21 and 27 share
            // it.
            case 2: {
                int intValue = (Integer) obj;
                Weight.Companion companion = Weight.INSTANCE;
                if (intValue >= 0) {
                    valid = true;
                }
                return valid;
            }
            case 4: {
                int intValue = (Integer) obj;
                Limit.Companion companion = Limit.INSTANCE;
                if (intValue >= 0) {
                    valid = true;
                }
                return valid;
            }
            // Null makes Intrinsics.checkNotNull throw. Otherwise one character is enough, so "a"
            // and " " pass and only "" fails. Cases 17, 24, 26 and the default repeat this test.
            case 5: {
                String str = (String) obj;
                // SessionDetails.INSTANCE is held as Accessibility, so that type relationship must
                // hold for this to compile. Reading the static field also triggers SessionDetails
                // class initialisation.
                Accessibility companion = SessionDetails.INSTANCE;
                Intrinsics.checkNotNull(str, "it");
                if (str.length() >= 1) {
                    valid = true;
                }
                return valid;
            }
            case 6: {
                int intValue = (Integer) obj;
                Alignment.Companion companion = Alignment.INSTANCE;
                if (intValue >= 0) {
                    valid = true;
                }
                return valid;
            }
            case 8: {
                int intValue = (Integer) obj;
                Rotation.Companion companion = Rotation.INSTANCE;
                if (intValue >= 0) {
                    valid = true;
                }
                return valid;
            }
            case 9: {
                int intValue = (Integer) obj;
                Radius.Companion companion = Radius.INSTANCE;
                if (intValue >= 0) {
                    valid = true;
                }
                return valid;
            }
            // Closed range [0.0, 1.0]: both ends pass, while 1.01 and NaN fail. Case 15 is the
            // same test.
            case 11: {
                double doubleValue = (Double) obj;
                Accessibility companion = Scale.INSTANCE;
                if (doubleValue >= 0.0 && doubleValue <= 1.0) {
                    valid = true;
                }
                return valid;
            }
            case 12: {
                int intValue = (Integer) obj;
                Progress.Companion companion = Progress.INSTANCE;
                if (intValue >= 0) {
                    valid = true;
                }
                return valid;
            }
            case 15: {
                double doubleValue = (Double) obj;
                Duration.Option companion = Duration.INSTANCE;
                if (doubleValue >= 0.0 && doubleValue <= 1.0) {
                    valid = true;
                }
                return valid;
            }
            case 17: {
                String str = (String) obj;
                Index.Companion companion = Index.INSTANCE;
                Intrinsics.checkNotNull(str, "it");
                if (str.length() >= 1) {
                    valid = true;
                }
                return valid;
            }
            // The one strictly positive rule: 0 fails here although every other int rule in this
            // class accepts it, and 1 passes.
            case 18: {
                int intValue = (Integer) obj;
                Volume.Option companion = Volume.INSTANCE;
                if (intValue > 0) {
                    valid = true;
                }
                return valid;
            }
            case 21: {
                int intValue = (Integer) obj;
                Accessibility companion = Visibility.INSTANCE;
                if (intValue >= 0) {
                    valid = true;
                }
                return valid;
            }
            case 24: {
                String str = (String) obj;
                Theme.Companion companion = Theme.INSTANCE;
                Intrinsics.checkNotNull(str, "it");
                if (str.length() >= 1) {
                    valid = true;
                }
                return valid;
            }
            case 26: {
                String str = (String) obj;
                Accessibility companion = Tint.INSTANCE;
                Intrinsics.checkNotNull(str, "it");
                if (str.length() >= 1) {
                    valid = true;
                }
                return valid;
            }
            case 27: {
                int intValue = (Integer) obj;
                Speed.Companion companion = Speed.INSTANCE;
                if (intValue >= 0) {
                    valid = true;
                }
                return valid;
            }
            // Among the constants, kinds 0, 1, 3, 7, 10, 13, 14, 16, 19, 20, 22, 23, 25, 28 and 29
            // reach this branch, and each treats the argument as a non-empty String.
            default: {
                String str = (String) obj;
                Url.Companion companion = Url.INSTANCE;
                Intrinsics.checkNotNull(str, "it");
                if (str.length() >= 1) {
                    valid = true;
                }
                return valid;
            }
        }
    }

    /**
     * Size 0 gives false and any size from 1 up gives true. Elements are never examined, and a
     * null list throws from checkNotNull. valid starts true, so each branch only has to clear it.
     */
    @Override
    public final boolean isValid(List list) {
        int i = this.kind;
        boolean valid = true;
        switch (i) {
            // Cases 3, 7, 10, 13, 14, 16, 19, 20, 22, 23 and 25 run the identical test and differ
            // only in the companion they touch.
            case 3: {
                ConfigRoot.Companion companion = ConfigRoot.INSTANCE;
                Intrinsics.checkNotNull(list, "it");
                if (list.size() < 1) {
                    valid = false;
                }
                return valid;
            }
            case 7: {
                Accessibility companion = SessionBase.INSTANCE;
                Intrinsics.checkNotNull(list, "it");
                if (list.size() < 1) {
                    valid = false;
                }
                return valid;
            }
            case 10: {
                Flag.Companion companion = Flag.INSTANCE;
                Intrinsics.checkNotNull(list, "it");
                if (list.size() < 1) {
                    valid = false;
                }
                return valid;
            }
            case 13: {
                Accessibility companion = Gravity.INSTANCE;
                Intrinsics.checkNotNull(list, "it");
                if (list.size() < 1) {
                    valid = false;
                }
                return valid;
            }
            case 14: {
                Accessibility companion = Title.INSTANCE;
                Intrinsics.checkNotNull(list, "it");
                if (list.size() < 1) {
                    valid = false;
                }
                return valid;
            }
            case 16: {
                Accessibility companion = Margin.INSTANCE;
                Intrinsics.checkNotNull(list, "it");
                if (list.size() < 1) {
                    valid = false;
                }
                return valid;
            }
            case 19: {
                Accessibility companion = Cooldown.INSTANCE;
                Intrinsics.checkNotNull(list, "it");
                if (list.size() < 1) {
                    valid = false;
                }
                return valid;
            }
            case 20: {
                Alpha.Companion companion = Alpha.INSTANCE;
                Intrinsics.checkNotNull(list, "it");
                if (list.size() < 1) {
                    valid = false;
                }
                return valid;
            }
            case 22: {
                Items.Companion companion = Items.INSTANCE;
                Intrinsics.checkNotNull(list, "it");
                if (list.size() < 1) {
                    valid = false;
                }
                return valid;
            }
            case 23: {
                Accessibility companion = Opacity.INSTANCE;
                Intrinsics.checkNotNull(list, "it");
                if (list.size() < 1) {
                    valid = false;
                }
                return valid;
            }
            case 25: {
                Accessibility companion = SliderTemplate.INSTANCE;
                Intrinsics.checkNotNull(list, "it");
                if (list.size() < 1) {
                    valid = false;
                }
                return valid;
            }
            // Kinds without a case, such as 0, 1 and the check kinds, use the same non-empty rule
            // here and do not throw for a non-null list.
            default: {
                Accessibility companion = Position.INSTANCE;
                Intrinsics.checkNotNull(list, "it");
                if (list.size() < 1) {
                    valid = false;
                }
                return valid;
            }
        }
    }

    /**
     * Stores the selector with no range check.
     */
    public MediaExtractorRule(int i) {
        this.kind = i;
    }

    /**
     * Passes this instance, the uri and the map to ExtractorDefaults.createExtractors and returns
     * its array as is; kind plays no part.
     */
    @Override
    public final h_2[] a(Uri uri, Map map) {
        return ExtractorDefaults.createExtractors(this, uri, map);
    }

    /**
     * Ignores kind and returns the array built by a static helper directly.
     */
    @Override
    public final h_2[] createExtractors() {
        return b_2.do__2();
    }

    /**
     * The same for every kind: f passes through Transition.else_, where FieldRule calls for_ and
     * ValueRule calls new_.
     */
    @Override
    public final float getInterpolation(float f) {
        return Transition.else_(f);
    }
}
