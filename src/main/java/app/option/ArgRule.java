/*
 * Validates single values and lists against small fixed rules, and rebuilds a player object from a
 * Bundle, all inside one class whose integer kind picks the branch. The shared ARG_RULE_n
 * constants are the usual instances, and each holds its kind for good. The same kind number is
 * read by isValidValue, isValid and fromBundle, but each method handles its own set of kinds. A
 * kind that a method has no case for falls into that method's default branch rather than failing.
 * The checks are lengths, signs and list sizes; no other state is kept.
 */
package app.option;

import android.os.Bundle;

import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.x_2;

import ads.config.Accessibility;
import ads.config.ActionSpec;
import ads.config.AspectSpec;
import ads.config.BorderSpec;
import ads.config.ContainerSpec;
import ads.config.GallerySpec;
import ads.config.GradientSpec;
import ads.config.GridSpec;
import ads.config.ImageSpec;
import ads.config.IndicatorSpec;
import ads.config.InputSpec;
import ads.config.ListItemSpec;
import ads.config.PagerSpec;
import ads.config.PatchSpec;
import ads.config.ScaleSpec;
import ads.config.SelectSpec;
import ads.config.SessionDetails;
import ads.config.SizeSpec;
import ads.config.SliderTemplate;
import ads.config.StateSpec;
import ads.config.StrokeSpec;
import ads.config.TabsSpec;
import ads.config.TextSpec;
import ads.config.TimerSpec;
import ads.config.TransitionSpec;
import ads.config.TriggerSpec;
import ads.config.ValueParsers;
import ads.config.StringParser;
import ads.config.VariableSpec;
import ads.config.VideoSpec;

import java.util.List;

import validation.ListValidator;
import validation.ValueValidator;

import values.TypedValue;

import kotlin.jvm.internal.Intrinsics;

/**
 * The kind field alone decides which rule runs, so two instances built with the same number behave
 * identically in every method.
 */
public final class ArgRule implements g_2.a, ValueValidator, ListValidator {

    /**
     * ARG_RULE_n is built with kind n, so the suffix in each name is the case label that the
     * instance reaches in whichever method is called.
     */
    public static final ArgRule ARG_RULE_0 = new ArgRule(0);
    public static final ArgRule ARG_RULE_1 = new ArgRule(1);
    public static final ArgRule ARG_RULE_2 = new ArgRule(2);
    public static final ArgRule ARG_RULE_3 = new ArgRule(3);
    public static final ArgRule ARG_RULE_4 = new ArgRule(4);
    public static final ArgRule ARG_RULE_5 = new ArgRule(5);
    public static final ArgRule ARG_RULE_6 = new ArgRule(6);
    public static final ArgRule ARG_RULE_7 = new ArgRule(7);
    public static final ArgRule ARG_RULE_8 = new ArgRule(8);
    public static final ArgRule ARG_RULE_9 = new ArgRule(9);
    public static final ArgRule ARG_RULE_10 = new ArgRule(10);
    public static final ArgRule ARG_RULE_11 = new ArgRule(11);
    public static final ArgRule ARG_RULE_12 = new ArgRule(12);
    public static final ArgRule ARG_RULE_13 = new ArgRule(13);
    public static final ArgRule ARG_RULE_14 = new ArgRule(14);
    public static final ArgRule ARG_RULE_15 = new ArgRule(15);
    public static final ArgRule ARG_RULE_16 = new ArgRule(16);
    public static final ArgRule ARG_RULE_17 = new ArgRule(17);
    public static final ArgRule ARG_RULE_18 = new ArgRule(18);
    public static final ArgRule ARG_RULE_19 = new ArgRule(19);
    public static final ArgRule ARG_RULE_20 = new ArgRule(20);
    public static final ArgRule ARG_RULE_21 = new ArgRule(21);
    public static final ArgRule ARG_RULE_22 = new ArgRule(22);
    public static final ArgRule ARG_RULE_23 = new ArgRule(23);
    public static final ArgRule ARG_RULE_24 = new ArgRule(24);
    public static final ArgRule ARG_RULE_25 = new ArgRule(25);
    public static final ArgRule ARG_RULE_26 = new ArgRule(26);
    public static final ArgRule ARG_RULE_27 = new ArgRule(27);
    public static final ArgRule ARG_RULE_29 = new ArgRule(29);
    /**
     * Kind is final and is set only by the constructor, so a rule's branch never changes after
     * creation; no range check is done, and an unmatched number goes to each method's default.
     */
    public final int kind;

    // Every branch first reads the static field of the class the rule belongs to.
    @Override
    public final boolean isValidValue(Object obj) {
        // Each case casts obj to the type its check needs, so a wrong type throws
        // ClassCastException, and a null passed to an Integer or Double case throws
        // NullPointerException on unboxing.
        switch (this.kind) {
            case 2: {
                String text = (String) obj;

                StringParser stringParser = ValueParsers.stringParser;

                // Kotlin's Intrinsics.checkNotNull throws a NullPointerException for a null
                // string, so a null never reaches the length test.
                Intrinsics.checkNotNull(text, "it");

                // A string passes when it has at least one character: "" gives false, and "a" or
                // even a single space gives true.
                return text.length() < 1 ? false : true;
            }
            case 3: {
                String text = (String) obj;

                TextSpec.Companion companion = TextSpec.Companion;

                Intrinsics.checkNotNull(text, "it");

                return text.length() < 1 ? false : true;
            }
            case 4: {
                double value = (Double) obj;

                AspectSpec.Companion companion = AspectSpec.Companion;

                // The check is strictly positive: 0.0 and -1.5 give false, 0.25 gives true, and
                // NaN gives false because every comparison with NaN is false.
                return value > 0.0d;
            }
            case 6: {
                int number = (Integer) obj;

                Accessibility accessibility = SessionDetails.DEFAULT_ACCESSIBILITY;

                // Zero is allowed here: -1 gives false, while 0 and 7 give true; the same sign
                // rule recurs in the other Integer cases.
                return number < 0 ? false : true;
            }
            case 9: {
                int number = (Integer) obj;

                PagerSpec.Companion companion = PagerSpec.Companion;

                return number < 0 ? false : true;
            }
            case 10: {
                String text = (String) obj;

                TabsSpec.Item.Companion companion = TabsSpec.Item.Companion;

                Intrinsics.checkNotNull(text, "it");

                return text.length() < 1 ? false : true;
            }
            case 11: {
                int number = (Integer) obj;

                Accessibility accessibility = SizeSpec.DEFAULT_ACCESSIBILITY;

                return number < 0 ? false : true;
            }
            case 12: {
                String text = (String) obj;

                PatchSpec.Companion companion = PatchSpec.Companion;

                Intrinsics.checkNotNull(text, "it");

                return text.length() < 1 ? false : true;
            }
            case 19: {
                String text = (String) obj;

                Accessibility accessibility = IndicatorSpec.DEFAULT_ACCESSIBILITY;

                Intrinsics.checkNotNull(text, "it");

                return text.length() < 1 ? false : true;
            }
            case 22: {
                int number = (Integer) obj;

                TypedValue<Integer> defaultValue = StrokeSpec.DEFAULT_VALUE;

                return number < 0 ? false : true;
            }
            case 24: {
                int number = (Integer) obj;

                ImageSpec.Companion companion = ImageSpec.Companion;

                return number < 0 ? false : true;
            }
            case 25: {
                String text = (String) obj;

                Accessibility accessibility = SliderTemplate.DEFAULT_ACCESSIBILITY;

                Intrinsics.checkNotNull(text, "it");

                return text.length() < 1 ? false : true;
            }
            case 26: {
                int number = (Integer) obj;

                StateSpec.Companion companion = StateSpec.Companion;

                return number < 0 ? false : true;
            }
            case 27: {
                String text = (String) obj;

                Accessibility accessibility = VariableSpec.DEFAULT_ACCESSIBILITY;

                Intrinsics.checkNotNull(text, "it");

                return text.length() < 1 ? false : true;
            }
            case 28: {
                int number = (Integer) obj;

                InputSpec.Filter.Companion companion = InputSpec.Filter.Companion;

                return number < 0 ? false : true;
            }
            // Every kind without its own case lands here, ARG_RULE_29 among them, and obj is
            // treated as an Integer that must not be negative.
            default: {
                int number = (Integer) obj;

                VideoSpec.Source.Companion companion = VideoSpec.Source.Companion;

                return number < 0 ? false : true;
            }
        }
    }


    /**
     * A null list is first passed to Intrinsics.checkNotNull. After that, each kind needs at
     * least one element, except kind 20.
     */
    @Override
    public final boolean isValid(List list) {
        // Valid is set to true in every branch before the size test, so each result depends only
        // on the list size.
        boolean valid;

        switch (this.kind) {
            case 5: {
                BorderSpec.Companion companion = BorderSpec.Companion;

                // The element type is never looked at; only the count matters, so a list holding
                // one null still passes.
                Intrinsics.checkNotNull(list, "it");

                valid = true;

                return list.size() < 1 ? false : valid;
            }
            case 7: {
                TransitionSpec.Companion companion = TransitionSpec.Companion;

                Intrinsics.checkNotNull(list, "it");

                valid = true;

                return list.size() < 1 ? false : valid;
            }
            case 8: {
                GallerySpec.Companion companion = GallerySpec.Companion;

                Intrinsics.checkNotNull(list, "it");

                valid = true;

                return list.size() < 1 ? false : valid;
            }
            case 13: {
                Accessibility accessibility = ActionSpec.DEFAULT_ACCESSIBILITY;

                Intrinsics.checkNotNull(list, "it");

                valid = true;

                return list.size() < 1 ? false : valid;
            }
            case 14: {
                Accessibility accessibility = TriggerSpec.DEFAULT_ACCESSIBILITY;

                Intrinsics.checkNotNull(list, "it");

                valid = true;

                return list.size() < 1 ? false : valid;
            }
            case 15: {
                GridSpec.Companion companion = GridSpec.Companion;

                Intrinsics.checkNotNull(list, "it");

                valid = true;

                return list.size() < 1 ? false : valid;
            }
            case 16: {
                Accessibility accessibility = ListItemSpec.DEFAULT_ACCESSIBILITY;

                Intrinsics.checkNotNull(list, "it");

                valid = true;

                return list.size() < 1 ? false : valid;
            }
            case 17: {
                ScaleSpec.Companion companion = ScaleSpec.Companion;

                Intrinsics.checkNotNull(list, "it");

                valid = true;

                return list.size() < 1 ? false : valid;
            }
            case 18: {
                Accessibility accessibility = ContainerSpec.DEFAULT_ACCESSIBILITY;

                Intrinsics.checkNotNull(list, "it");

                valid = true;

                return list.size() < 1 ? false : valid;
            }
            case 20: {
                TypedValue<Integer> defaultValue = GradientSpec.DEFAULT_VALUE;

                Intrinsics.checkNotNull(list, "it");

                valid = true;

                // Kind 20 needs two or more elements: a one-element list gives false and a
                // two-element list gives true.
                return list.size() < 2 ? false : valid;
            }
            case 21: {
                Accessibility accessibility = TimerSpec.DEFAULT_ACCESSIBILITY;

                Intrinsics.checkNotNull(list, "it");

                valid = true;

                return list.size() < 1 ? false : valid;
            }
            default: {
                // Any kind not named above, for example 23, takes this branch and needs one
                // element or more.
                Accessibility accessibility = SelectSpec.DEFAULT_ACCESSIBILITY;

                Intrinsics.checkNotNull(list, "it");

                valid = true;

                return list.size() < 1 ? false : valid;
            }
        }
    }

    /**
     * Any int is accepted as the kind; the constants above are ordinary instances built through
     * this constructor.
     */
    public ArgRule(int kind) {
        this.kind = kind;
    }

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        // Only kind 0 reaches am.do__2; every other kind, including ones that have validation
        // cases, goes to x_2.if__2, and the Bundle is passed through untouched.
        switch (this.kind) {
            case 0:
                return am.do__2(bundle);
            default:
                return x_2.if__2(bundle);
        }
    }
}
