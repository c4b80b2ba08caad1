/*
 * Packs one-condition validators, a bundle factory and an interpolation callback into one
 * immutable class whose int kind selects the rule. check casts its argument to Integer, String or
 * Double by kind and tests sign, non-emptiness, a lower bound or the unit range. isValid only
 * tests that a list has elements. fromBundle and getInterpolation ignore kind and delegate to
 * static helpers, so every KIND_n constant behaves the same for them.
 */
package app.validation.rules;

import android.os.Bundle;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.applovin.exoplayer2.b.d_2;
import com.applovin.exoplayer2.g_2;

import common.Labeled;

import ads.config.Accessibility;
import config.Alignment;
import config.Alpha;
import config.ConfigGroup;
import config.Cooldown;
import config.Count;
import config.Duration;
import config.Gravity;
import config.Index;
import config.Margin;
import config.Offset;
import config.Opacity;
import config.Placement;
import config.Position;
import config.Progress;
import config.Rotation;
import config.Scale;
import config.SessionBase;
import config.SessionDetails;
import ads.config.SliderTemplate;
import config.Spacing;
import config.Speed;
import config.Theme;
import config.Tint;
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
public final class ValueRule implements Interpolator, g_2.a, Labeled, Constraint, Invoker {
    /**
     * Shared instances, one per listed kind. Kinds 7, 9, 10, 13, 25 and 28 have check branches but
     * no constant here.
     */
    public static final ValueRule KIND_0 = new ValueRule(0);
    public static final ValueRule KIND_1 = new ValueRule(1);
    public static final ValueRule KIND_2 = new ValueRule(2);
    public static final ValueRule KIND_3 = new ValueRule(3);
    public static final ValueRule KIND_4 = new ValueRule(4);
    public static final ValueRule KIND_5 = new ValueRule(5);
    public static final ValueRule KIND_6 = new ValueRule(6);
    public static final ValueRule KIND_8 = new ValueRule(8);
    public static final ValueRule KIND_11 = new ValueRule(11);
    public static final ValueRule KIND_12 = new ValueRule(12);
    public static final ValueRule KIND_14 = new ValueRule(14);
    public static final ValueRule KIND_15 = new ValueRule(15);
    public static final ValueRule KIND_16 = new ValueRule(16);
    public static final ValueRule KIND_17 = new ValueRule(17);
    public static final ValueRule KIND_18 = new ValueRule(18);
    public static final ValueRule KIND_19 = new ValueRule(19);
    public static final ValueRule KIND_20 = new ValueRule(20);
    public static final ValueRule KIND_21 = new ValueRule(21);
    public static final ValueRule KIND_22 = new ValueRule(22);
    public static final ValueRule KIND_23 = new ValueRule(23);
    public static final ValueRule KIND_24 = new ValueRule(24);
    public static final ValueRule KIND_26 = new ValueRule(26);
    public static final ValueRule KIND_27 = new ValueRule(27);
    public static final ValueRule KIND_29 = new ValueRule(29);
    /**
     * Selector read only by check and isValid. An int with no case reaches each method's default
     * branch.
     */
    public final int kind;

    /**
     * obj is cast to the type the kind expects, so a mismatched type throws ClassCastException.
     * For numeric kinds, null throws NullPointerException instead of yielding false.
     */
    @Override
    public final boolean check(Object obj) {
        int i = this.kind;
        boolean valid = false;
        switch (i) {
            // Non-negative int rule: 0 passes and -1 fails. Cases 5, 7, 9, 10, 12, 18, 20 and the
            // default share it.
            case 3: {
                int intValue = (Integer) obj;
                Weight.Companion companion = Weight.INSTANCE;
                if (intValue >= 0) {
                    valid = true;
                }
                return valid;
            }
            // Null throws from checkNotNull. Otherwise length 1 is enough, so " " passes and only
            // "" fails. Cases 11, 19 and 25 are the same.
            case 4: {
                String str = (String) obj;
                ConfigGroup.Option.Companion companion = ConfigGroup.Option.INSTANCE;
                Intrinsics.checkNotNull(str, "it");
                if (str.length() >= 1) {
                    valid = true;
                }
                return valid;
            }
            case 5: {
                int intValue = (Integer) obj;
                Offset.Companion companion = Offset.INSTANCE;
                if (intValue >= 0) {
                    valid = true;
                }
                return valid;
            }
            case 7: {
                int intValue = (Integer) obj;
                Alignment.Companion companion = Alignment.INSTANCE;
                if (intValue >= 0) {
                    valid = true;
                }
                return valid;
            }
            case 9: {
                int intValue = (Integer) obj;
                Rotation.Companion companion = Rotation.INSTANCE;
                if (intValue >= 0) {
                    valid = true;
                }
                return valid;
            }
            case 10: {
                int intValue = (Integer) obj;
                Spacing.Companion companion = Spacing.INSTANCE;
                if (intValue >= 0) {
                    valid = true;
                }
                return valid;
            }
            case 11: {
                String str = (String) obj;
                Placement.Option.Companion companion = Placement.Option.INSTANCE;
                Intrinsics.checkNotNull(str, "it");
                if (str.length() >= 1) {
                    valid = true;
                }
                return valid;
            }
            case 12: {
                int intValue = (Integer) obj;
                Accessibility companion = Scale.INSTANCE;
                if (intValue >= 0) {
                    valid = true;
                }
                return valid;
            }
            // Inclusive unit range: 0.0, 0.5 and 1.0 pass, while 1.2 and NaN fail. Cases 27 and 28
            // repeat this test.
            case 13: {
                double doubleValue = (Double) obj;
                Progress.Companion companion = Progress.INSTANCE;
                if (doubleValue >= 0.0 && doubleValue <= 1.0) {
                    valid = true;
                }
                return valid;
            }
            case 18: {
                int intValue = (Integer) obj;
                Index.Companion companion = Index.INSTANCE;
                if (intValue >= 0) {
                    valid = true;
                }
                return valid;
            }
            case 19: {
                String str = (String) obj;
                Volume.Option companion = Volume.INSTANCE;
                Intrinsics.checkNotNull(str, "it");
                if (str.length() >= 1) {
                    valid = true;
                }
                return valid;
            }
            case 20: {
                int intValue = (Integer) obj;
                Accessibility companion = Cooldown.INSTANCE;
                if (intValue >= 0) {
                    valid = true;
                }
                return valid;
            }
            // Lower bound only, so 1e9 and positive infinity pass while -0.1 and NaN fail. obj
            // must be a Double even though the companion is typed ValueHolder<Integer>.
            case 23: {
                double doubleValue = (Double) obj;
                ValueHolder<Integer> companion = Count.INSTANCE;
                if (doubleValue >= 0.0) {
                    valid = true;
                }
                return valid;
            }
            case 25: {
                String str = (String) obj;
                Theme.Companion companion = Theme.INSTANCE;
                Intrinsics.checkNotNull(str, "it");
                if (str.length() >= 1) {
                    valid = true;
                }
                return valid;
            }
            case 27: {
                double doubleValue = (Double) obj;
                // Tint.INSTANCE is stored as Accessibility, so Tint's companion must stay
                // assignable to that type. Reading it also initialises Tint.
                Accessibility companion = Tint.INSTANCE;
                if (doubleValue >= 0.0 && doubleValue <= 1.0) {
                    valid = true;
                }
                return valid;
            }
            case 28: {
                double doubleValue = (Double) obj;
                Speed.Companion companion = Speed.INSTANCE;
                if (doubleValue >= 0.0 && doubleValue <= 1.0) {
                    valid = true;
                }
                return valid;
            }
            // Reached by kinds 0 to 2, 26 and 29, and by the isValid kinds 6, 8, 14 to 17, 21, 22
            // and 24. All of them get the non-negative int rule here.
            default: {
                int intValue = (Integer) obj;
                Accessibility companion = Position.INSTANCE;
                if (intValue >= 0) {
                    valid = true;
                }
                return valid;
            }
        }
    }

    /**
     * Returns false only for an empty list. Elements are never read, and a null list throws from
     * checkNotNull. valid starts true, the opposite of check.
     */
    @Override
    public final boolean isValid(List list) {
        int i = this.kind;
        boolean valid = true;
        switch (i) {
            // Cases 6, 8, 14 to 17, 21, 22 and 24 run the same size test and differ only in the
            // companion they touch.
            case 6: {
                Accessibility companion = SessionDetails.INSTANCE;
                Intrinsics.checkNotNull(list, "it");
                if (list.size() < 1) {
                    valid = false;
                }
                return valid;
            }
            case 8: {
                Accessibility companion = SessionBase.INSTANCE;
                Intrinsics.checkNotNull(list, "it");
                if (list.size() < 1) {
                    valid = false;
                }
                return valid;
            }
            case 14: {
                Accessibility companion = Gravity.INSTANCE;
                Intrinsics.checkNotNull(list, "it");
                if (list.size() < 1) {
                    valid = false;
                }
                return valid;
            }
            case 15: {
                Accessibility companion = Title.INSTANCE;
                Intrinsics.checkNotNull(list, "it");
                if (list.size() < 1) {
                    valid = false;
                }
                return valid;
            }
            case 16: {
                Duration.Option companion = Duration.INSTANCE;
                Intrinsics.checkNotNull(list, "it");
                if (list.size() < 1) {
                    valid = false;
                }
                return valid;
            }
            case 17: {
                Accessibility companion = Margin.INSTANCE;
                Intrinsics.checkNotNull(list, "it");
                if (list.size() < 1) {
                    valid = false;
                }
                return valid;
            }
            case 21: {
                Alpha.Companion companion = Alpha.INSTANCE;
                Intrinsics.checkNotNull(list, "it");
                if (list.size() < 1) {
                    valid = false;
                }
                return valid;
            }
            case 22: {
                Accessibility companion = Visibility.INSTANCE;
                Intrinsics.checkNotNull(list, "it");
                if (list.size() < 1) {
                    valid = false;
                }
                return valid;
            }
            case 24: {
                Accessibility companion = Opacity.INSTANCE;
                Intrinsics.checkNotNull(list, "it");
                if (list.size() < 1) {
                    valid = false;
                }
                return valid;
            }
            // Every other kind, such as 0 to 5 or 26, falls here and still applies the non-empty
            // rule.
            default: {
                Accessibility companion = SliderTemplate.INSTANCE;
                Intrinsics.checkNotNull(list, "it");
                if (list.size() < 1) {
                    valid = false;
                }
                return valid;
            }
        }
    }

    /**
     * Stores the selector without range checking.
     */
    public ValueRule(int i) {
        this.kind = i;
    }

    /**
     * Ignores kind and returns what a static factory builds from the bundle, unchanged.
     */
    @Override
    public final g_2 fromBundle(Bundle bundle) {
        return d_2.do__2(bundle);
    }

    /**
     * The same for every kind: f goes through Transition.new_ and the result is returned
     * untouched.
     */
    @Override
    public final float getInterpolation(float f) {
        return Transition.new_(f);
    }
}
