/*
 * Packs many one-condition validators and four pass-through callbacks into one immutable class,
 * with the int kind chosen at construction picking the rule. check casts its argument to Integer,
 * String or Double according to kind and tests sign, non-emptiness or the unit range, while
 * isValid only tests that a list has elements. The interpolation, bundle, five-int and invoke
 * callbacks ignore kind and hand their arguments to static helpers. Because kind is the only
 * state, every caller can share the KIND_n constants.
 */
package app.validation.rules;

import android.os.Bundle;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.az;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.l.p_2;

import ads.config.Accessibility;
import config.Alignment;
import config.Alpha;
import config.ConfigGroup;
import config.Cooldown;
import config.Count;
import config.Duration;
import config.Gravity;
import config.Index;
import config.Label;
import config.Layout;
import config.Margin;
import config.Offset;
import config.Opacity;
import config.Padding;
import config.Placement;
import config.Progress;
import config.Rotation;
import config.Scale;
import config.SessionBase;
import ads.config.SliderTemplate;
import config.Theme;
import config.Timeout;
import config.Title;
import config.Visibility;
import config.Volume;
import config.Weight;

import types.ValueHolder;

import kotlin.jvm.internal.Intrinsics;

import validation.Constraint;
import validation.Invoker;

import java.util.List;

/**
 * Shared implementation of several small callbacks and validators; {@link #kind} selects the behaviour.
 */
public final class FieldRule implements Interpolator, g_2.a, com.applovin.exoplayer2.g.e.g_2.a, p_2.a, Constraint, Invoker {
    /**
     * Shared instances, one per listed kind. Kinds such as 4, 5, 6, 19, 20 and 22 have check
     * branches but no constant, so they are reached through the public constructor.
     */
    public static final FieldRule KIND_0 = new FieldRule(0);
    public static final FieldRule KIND_1 = new FieldRule(1);
    public static final FieldRule KIND_2 = new FieldRule(2);
    public static final FieldRule KIND_3 = new FieldRule(3);
    public static final FieldRule KIND_7 = new FieldRule(7);
    public static final FieldRule KIND_8 = new FieldRule(8);
    public static final FieldRule KIND_9 = new FieldRule(9);
    public static final FieldRule KIND_10 = new FieldRule(10);
    public static final FieldRule KIND_11 = new FieldRule(11);
    public static final FieldRule KIND_12 = new FieldRule(12);
    public static final FieldRule KIND_13 = new FieldRule(13);
    public static final FieldRule KIND_14 = new FieldRule(14);
    public static final FieldRule KIND_15 = new FieldRule(15);
    public static final FieldRule KIND_16 = new FieldRule(16);
    public static final FieldRule KIND_17 = new FieldRule(17);
    public static final FieldRule KIND_18 = new FieldRule(18);
    public static final FieldRule KIND_21 = new FieldRule(21);
    public static final FieldRule KIND_23 = new FieldRule(23);
    public static final FieldRule KIND_24 = new FieldRule(24);
    public static final FieldRule KIND_25 = new FieldRule(25);
    public static final FieldRule KIND_26 = new FieldRule(26);
    public static final FieldRule KIND_27 = new FieldRule(27);
    public static final FieldRule KIND_28 = new FieldRule(28);
    public static final FieldRule KIND_29 = new FieldRule(29);
    /**
     * Selector fixed at construction that check and isValid switch on. Any int is accepted, and a
     * value without a case falls to that method's default branch.
     */
    public final int kind;

    /**
     * The argument type is set by kind, not by the caller. An int kind unboxes obj as Integer, so
     * a String argument throws ClassCastException and null throws NullPointerException instead of
     * returning false.
     */
    @Override
    public final boolean check(Object obj) {
        int i = this.kind;
        boolean valid = false;
        switch (i) {
            // Int rules accept zero and positives, so 0 gives true and -1 gives false. Cases 6, 8
            // to 11, 13, 18, 19, 21 and the default use the same test.
            case 4: {
                int intValue = (Integer) obj;
                // Touching the companion's static field makes Java initialise Weight before the
                // test runs, so removing such lines can change when that class initialises.
                Weight.Companion companion = Weight.INSTANCE;
                if (intValue >= 0) {
                    valid = true;
                }
                return valid;
            }
            // String rules throw from Intrinsics.checkNotNull on null, then need one or more
            // characters. "" fails while " " passes, because nothing is trimmed. Cases 7, 12, 16
            // and 20 repeat this test.
            case 5: {
                String str = (String) obj;
                ConfigGroup.Option.Companion companion = ConfigGroup.Option.INSTANCE;
                Intrinsics.checkNotNull(str, "it");
                if (str.length() >= 1) {
                    valid = true;
                }
                return valid;
            }
            case 6: {
                int intValue = (Integer) obj;
                Offset.Companion companion = Offset.INSTANCE;
                if (intValue >= 0) {
                    valid = true;
                }
                return valid;
            }
            case 7: {
                String str = (String) obj;
                Label.Option companion = Label.INSTANCE;
                Intrinsics.checkNotNull(str, "it");
                if (str.length() >= 1) {
                    valid = true;
                }
                return valid;
            }
            case 8: {
                int intValue = (Integer) obj;
                Alignment.Companion companion = Alignment.INSTANCE;
                if (intValue >= 0) {
                    valid = true;
                }
                return valid;
            }
            case 9: {
                int intValue = (Integer) obj;
                // The SessionBase value is stored as Accessibility, so it must stay assignable to
                // that type for this line to compile.
                Accessibility companion = SessionBase.INSTANCE;
                if (intValue >= 0) {
                    valid = true;
                }
                return valid;
            }
            case 10: {
                int intValue = (Integer) obj;
                Rotation.Companion companion = Rotation.INSTANCE;
                if (intValue >= 0) {
                    valid = true;
                }
                return valid;
            }
            case 11: {
                int intValue = (Integer) obj;
                Padding.Inner companion = Padding.INSTANCE;
                if (intValue >= 0) {
                    valid = true;
                }
                return valid;
            }
            case 12: {
                String str = (String) obj;
                Placement.Option.Companion companion = Placement.Option.INSTANCE;
                Intrinsics.checkNotNull(str, "it");
                if (str.length() >= 1) {
                    valid = true;
                }
                return valid;
            }
            case 13: {
                int intValue = (Integer) obj;
                Accessibility companion = Scale.INSTANCE;
                if (intValue >= 0) {
                    valid = true;
                }
                return valid;
            }
            case 16: {
                String str = (String) obj;
                Accessibility companion = Title.INSTANCE;
                Intrinsics.checkNotNull(str, "it");
                if (str.length() >= 1) {
                    valid = true;
                }
                return valid;
            }
            case 18: {
                int intValue = (Integer) obj;
                Accessibility companion = Margin.INSTANCE;
                if (intValue >= 0) {
                    valid = true;
                }
                return valid;
            }
            case 19: {
                int intValue = (Integer) obj;
                Index.Companion companion = Index.INSTANCE;
                if (intValue >= 0) {
                    valid = true;
                }
                return valid;
            }
            case 20: {
                String str = (String) obj;
                Volume.Option companion = Volume.INSTANCE;
                Intrinsics.checkNotNull(str, "it");
                if (str.length() >= 1) {
                    valid = true;
                }
                return valid;
            }
            case 21: {
                int intValue = (Integer) obj;
                Accessibility companion = Cooldown.INSTANCE;
                if (intValue >= 0) {
                    valid = true;
                }
                return valid;
            }
            // Closed unit interval: 0.0 and 1.0 pass and 1.5 fails. NaN also fails, because every
            // comparison with it is false.
            case 22: {
                double doubleValue = (Double) obj;
                Alpha.Companion companion = Alpha.INSTANCE;
                if (doubleValue >= 0.0 && doubleValue <= 1.0) {
                    valid = true;
                }
                return valid;
            }
            // Lower bound only: 2.5 and positive infinity pass, while -0.5 and NaN fail. obj must
            // be a Double even though the companion is a ValueHolder<Integer>.
            case 24: {
                double doubleValue = (Double) obj;
                ValueHolder<Integer> companion = Count.INSTANCE;
                if (doubleValue >= 0.0) {
                    valid = true;
                }
                return valid;
            }
            // Reached by kinds 0 to 3 and by every kind that isValid handles, all of which get the
            // non-negative int rule here.
            default: {
                int intValue = (Integer) obj;
                Timeout.Companion companion = Timeout.INSTANCE;
                if (intValue >= 0) {
                    valid = true;
                }
                return valid;
            }
        }
    }

    /**
     * Returns false only for an empty list. Size 0 gives false, size 1 or more gives true, and no
     * element is inspected. valid starts true here, the reverse of check, and a null list makes
     * checkNotNull throw.
     */
    @Override
    public final boolean isValid(List list) {
        int i = this.kind;
        boolean valid = true;
        switch (i) {
            // Kinds 14, 15, 17, 23, 25, 26 and 27 differ only in which companion they touch; the
            // size test is identical.
            case 14: {
                Progress.Companion companion = Progress.INSTANCE;
                Intrinsics.checkNotNull(list, "it");
                if (list.size() < 1) {
                    valid = false;
                }
                return valid;
            }
            case 15: {
                Accessibility companion = Gravity.INSTANCE;
                Intrinsics.checkNotNull(list, "it");
                if (list.size() < 1) {
                    valid = false;
                }
                return valid;
            }
            case 17: {
                Duration.Option companion = Duration.INSTANCE;
                Intrinsics.checkNotNull(list, "it");
                if (list.size() < 1) {
                    valid = false;
                }
                return valid;
            }
            case 23: {
                Accessibility companion = Visibility.INSTANCE;
                Intrinsics.checkNotNull(list, "it");
                if (list.size() < 1) {
                    valid = false;
                }
                return valid;
            }
            case 25: {
                Accessibility companion = Opacity.INSTANCE;
                Intrinsics.checkNotNull(list, "it");
                if (list.size() < 1) {
                    valid = false;
                }
                return valid;
            }
            case 26: {
                Theme.Companion companion = Theme.INSTANCE;
                Intrinsics.checkNotNull(list, "it");
                if (list.size() < 1) {
                    valid = false;
                }
                return valid;
            }
            case 27: {
                Accessibility companion = SliderTemplate.INSTANCE;
                Intrinsics.checkNotNull(list, "it");
                if (list.size() < 1) {
                    valid = false;
                }
                return valid;
            }
            // Every other kind, 0 to 13 included, still applies the non-empty rule, so an
            // unexpected kind does not throw here for a non-null list.
            default: {
                Layout.Id.Companion companion = Layout.Id.INSTANCE;
                Intrinsics.checkNotNull(list, "it");
                if (list.size() < 1) {
                    valid = false;
                }
                return valid;
            }
        }
    }

    /**
     * Stores the selector without range checks.
     */
    public FieldRule(int i) {
        this.kind = i;
    }

    /**
     * Ignores kind and forwards the five ints, in order, to a static helper, returning its answer
     * unchanged.
     */
    @Override
    public final boolean evaluate(int i0, int i1, int i2, int i3, int i4) {
        return com.applovin.exoplayer2.g.e.g_2.do__2(i0, i1, i2, i3, i4);
    }

    /**
     * Ignores kind and returns whatever the static factory builds from the bundle.
     */
    @Override
    public final g_2 fromBundle(Bundle bundle) {
        return az.if__2(bundle);
    }

    /**
     * The same for every kind: f goes to Transition.for_ and its result comes back untouched.
     */
    @Override
    public final float getInterpolation(float f) {
        return Transition.for_(f);
    }

    /**
     * Casts obj to an.b_2 and calls b. Any other type throws ClassCastException, and null throws
     * NullPointerException.
     */
    @Override
    public final void invoke(Object obj) {
        ((an.b_2) obj).b();
    }
}
