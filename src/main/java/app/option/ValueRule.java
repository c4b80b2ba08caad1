/*
 * Validates strings, ints, doubles and lists with small fixed rules selected by an integer kind,
 * and also serves as an extractor source, a consumer and a Bundle reader for player objects. The
 * shared VALUE_RULE_n constants are the usual instances. isValidValue and isValid switch on kind,
 * and each has a default branch for kinds it does not name. The extractor, accept and fromBundle
 * methods ignore kind entirely and forward to other classes, so every instance behaves the same
 * there. No state is kept beyond the final kind.
 */
package app.option;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.e.j.a;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.l.h_2;

import ads.config.Accessibility;
import ads.config.ActionSpec;
import ads.config.BorderSpec;
import ads.config.ContainerSpec;
import ads.config.FadeSpec;
import ads.config.FontSpec;
import ads.config.IndicatorSpec;
import ads.config.InputSpec;
import ads.config.InstallerImpl;
import ads.config.ListItemSpec;
import ads.config.MarginSpec;
import ads.config.ScaleSpec;
import ads.config.SeparatorSpec;
import ads.config.SessionDetails;
import ads.config.SessionManagerImpl;
import ads.config.ShadowSpec;
import ads.config.SizeSpec;
import ads.config.SliderTemplate;
import ads.config.SpanSpec;
import ads.config.StateSpec;
import ads.config.TabsSpec;
import ads.config.TimerSpec;
import ads.config.TooltipSpec;
import ads.config.TransitionSpec;
import ads.config.TriggerSpec;
import ads.config.VariableSpec;

import kotlin.jvm.internal.Intrinsics;

import extractor.ExtractorFactory;

import java.util.List;
import java.util.Map;

import validation.ListValidator;
import validation.ValueValidator;
import validation.Validators;

/**
 * One integer picks the rule in both validation methods; the other overridden methods give the
 * same result for every instance.
 */
public final class ValueRule implements g_2.a, h_2, l_2, ValueValidator, ListValidator {

    /**
     * VALUE_RULE_n is built with kind n, so the suffix is the case label it hits in isValidValue
     * or isValid.
     */
    public static final ValueRule VALUE_RULE_0 = new ValueRule(0);
    public static final ValueRule VALUE_RULE_1 = new ValueRule(1);
    public static final ValueRule VALUE_RULE_2 = new ValueRule(2);
    public static final ValueRule VALUE_RULE_3 = new ValueRule(3);
    public static final ValueRule VALUE_RULE_4 = new ValueRule(4);
    public static final ValueRule VALUE_RULE_5 = new ValueRule(5);
    public static final ValueRule VALUE_RULE_6 = new ValueRule(6);
    public static final ValueRule VALUE_RULE_7 = new ValueRule(7);
    public static final ValueRule VALUE_RULE_8 = new ValueRule(8);
    public static final ValueRule VALUE_RULE_9 = new ValueRule(9);
    public static final ValueRule VALUE_RULE_11 = new ValueRule(11);
    public static final ValueRule VALUE_RULE_12 = new ValueRule(12);
    public static final ValueRule VALUE_RULE_13 = new ValueRule(13);
    public static final ValueRule VALUE_RULE_14 = new ValueRule(14);
    public static final ValueRule VALUE_RULE_15 = new ValueRule(15);
    public static final ValueRule VALUE_RULE_16 = new ValueRule(16);
    public static final ValueRule VALUE_RULE_17 = new ValueRule(17);
    public static final ValueRule VALUE_RULE_18 = new ValueRule(18);
    public static final ValueRule VALUE_RULE_19 = new ValueRule(19);
    public static final ValueRule VALUE_RULE_21 = new ValueRule(21);
    public static final ValueRule VALUE_RULE_22 = new ValueRule(22);
    public static final ValueRule VALUE_RULE_23 = new ValueRule(23);
    public static final ValueRule VALUE_RULE_25 = new ValueRule(25);
    public static final ValueRule VALUE_RULE_26 = new ValueRule(26);
    public static final ValueRule VALUE_RULE_27 = new ValueRule(27);
    public static final ValueRule VALUE_RULE_28 = new ValueRule(28);
    public static final ValueRule VALUE_RULE_29 = new ValueRule(29);
    /**
     * Kind is final and is set only in the constructor, so a rule cannot switch branches later;
     * out-of-range numbers fall through to defaults.
     */
    public final int kind;

    // Every branch first reads the static field of the class the rule belongs to.
    @Override
    public final boolean isValidValue(Object obj) {
        boolean valid;
        // Each case casts obj to the type its test needs, so a wrong type throws
        // ClassCastException and a null Integer or Double throws NullPointerException on unboxing.
        switch (this.kind) {
            case 3: {
                String text = (String) obj;

                // The static read here is Validators.DEFAULT_RULE, itself a ValueRule; the string
                // is then tested with isEmpty and no Intrinsics.checkNotNull call comes first.
                ValueRule rule = Validators.DEFAULT_RULE;

                valid = true;

                // isEmpty rejects only the zero-length string: "" gives false, while " " gives
                // true because a space counts as a character.
                return text.isEmpty() ? false : valid;
            }
            case 4: {
                String text = (String) obj;

                Accessibility.Companion companion = Accessibility.Companion;

                // Intrinsics.checkNotNull throws a NullPointerException for a null string before
                // length is read.
                Intrinsics.checkNotNull(text, "it");

                valid = true;

                return text.length() < 1 ? false : valid;
            }
            case 5: {
                int number = (Integer) obj;

                FontSpec.Companion companion = FontSpec.Companion;

                valid = true;

                // Zero passes: -1 gives false, 0 and 3 give true; the other Integer cases except
                // kind 12 use this same bound.
                return number < 0 ? false : valid;
            }
            case 6: {
                int number = (Integer) obj;

                BorderSpec.Companion companion = BorderSpec.Companion;

                valid = true;

                return number < 0 ? false : valid;
            }
            case 8: {
                double fraction = (Double) obj;

                TransitionSpec.Companion companion = TransitionSpec.Companion;

                valid = true;

                // Both ends are inclusive: 0.0 and 1.0 give true, 1.01 and -0.1 give false, and
                // NaN gives false since both comparisons fail.
                return (fraction >= 0.0d) && (fraction <= 1.0d);
            }
            case 9: {
                String text = (String) obj;

                SessionManagerImpl.Companion companion = SessionManagerImpl.Companion;

                Intrinsics.checkNotNull(text, "it");

                valid = true;

                return text.length() < 1 ? false : valid;
            }
            case 10: {
                int number = (Integer) obj;

                MarginSpec.Companion companion = MarginSpec.Companion;

                valid = true;

                return number < 0 ? false : valid;
            }
            case 12: {
                int number = (Integer) obj;

                SpanSpec.Companion companion = SpanSpec.Companion;

                valid = true;

                // Kind 12 alone among the Integer cases rejects zero: 0 and -4 give false, 1 gives
                // true.
                return number <= 0 ? false : valid;
            }
            case 13: {
                int number = (Integer) obj;

                Accessibility accessibility = SizeSpec.DEFAULT_ACCESSIBILITY;

                valid = true;

                return number < 0 ? false : valid;
            }
            case 14: {
                int number = (Integer) obj;

                Accessibility accessibility = ActionSpec.DEFAULT_ACCESSIBILITY;

                valid = true;

                return number < 0 ? false : valid;
            }
            case 18: {
                double value = (Double) obj;

                ScaleSpec.Companion companion = ScaleSpec.Companion;

                valid = true;

                // Strictly positive: 0.0 gives false, 0.001 gives true, NaN gives false.
                return value > 0.0d;
            }
            case 20: {
                int number = (Integer) obj;

                SeparatorSpec.Companion companion = SeparatorSpec.Companion;

                valid = true;

                return number < 0 ? false : valid;
            }
            case 21: {
                int number = (Integer) obj;

                Accessibility accessibility = IndicatorSpec.DEFAULT_ACCESSIBILITY;

                valid = true;

                return number < 0 ? false : valid;
            }
            case 22: {
                String text = (String) obj;

                Accessibility accessibility = TimerSpec.DEFAULT_ACCESSIBILITY;

                Intrinsics.checkNotNull(text, "it");

                valid = true;

                return text.length() < 1 ? false : valid;
            }
            case 23: {
                double fraction = (Double) obj;

                FadeSpec.Companion companion = FadeSpec.Companion;

                valid = true;

                // Same inclusive 0 to 1 range as kind 8, so 0.5 passes and 2.0 fails.
                return (fraction >= 0.0d) && (fraction <= 1.0d);
            }
            case 24: {
                String text = (String) obj;

                TooltipSpec.Companion companion = TooltipSpec.Companion;

                Intrinsics.checkNotNull(text, "it");

                valid = true;

                return text.length() < 1 ? false : valid;
            }
            case 25: {
                double fraction = (Double) obj;

                ShadowSpec.Companion companion = ShadowSpec.Companion;

                valid = true;

                return (fraction >= 0.0d) && (fraction <= 1.0d);
            }
            case 26: {
                double fraction = (Double) obj;

                Accessibility accessibility = SliderTemplate.DEFAULT_ACCESSIBILITY;

                valid = true;

                return (fraction >= 0.0d) && (fraction <= 1.0d);
            }
            // Each kind without a case here, such as 0, 1, 2, 28 and 29, is checked as a non-empty
            // string.
            default: {
                String text = (String) obj;

                InputSpec.Mask.Companion companion = InputSpec.Mask.Companion;

                Intrinsics.checkNotNull(text, "it");

                valid = true;

                return text.length() < 1 ? false : valid;
            }
        }
    }


    /**
     * Each list rule accepts any non-null list with at least one element, whatever the elements
     * are. A null list is passed to Intrinsics.checkNotNull before size is read.
     */
    @Override
    public final boolean isValid(List list) {
        // Valid is always set to true before the size test, so only the element count decides the
        // result.
        boolean valid;

        switch (this.kind) {
            case 7: {
                Accessibility accessibility = SessionDetails.DEFAULT_ACCESSIBILITY;

                Intrinsics.checkNotNull(list, "it");

                valid = true;

                // Element values are never read, so a one-element list holding null still passes.
                return list.size() < 1 ? false : valid;
            }
            case 11: {
                TabsSpec.Companion companion = TabsSpec.Companion;

                Intrinsics.checkNotNull(list, "it");

                valid = true;

                return list.size() < 1 ? false : valid;
            }
            case 15: {
                InstallerImpl.Companion companion = InstallerImpl.Companion;

                Intrinsics.checkNotNull(list, "it");

                valid = true;

                return list.size() < 1 ? false : valid;
            }
            case 16: {
                Accessibility accessibility = TriggerSpec.DEFAULT_ACCESSIBILITY;

                Intrinsics.checkNotNull(list, "it");

                valid = true;

                return list.size() < 1 ? false : valid;
            }
            case 17: {
                Accessibility accessibility = ListItemSpec.DEFAULT_ACCESSIBILITY;

                Intrinsics.checkNotNull(list, "it");

                valid = true;

                return list.size() < 1 ? false : valid;
            }
            case 19: {
                Accessibility accessibility = ContainerSpec.DEFAULT_ACCESSIBILITY;

                Intrinsics.checkNotNull(list, "it");

                valid = true;

                return list.size() < 1 ? false : valid;
            }
            case 27: {
                StateSpec.Companion companion = StateSpec.Companion;

                Intrinsics.checkNotNull(list, "it");

                valid = true;

                return list.size() < 1 ? false : valid;
            }
            // Kinds not named above, including 28 and 29, fall here and use the same non-empty
            // rule.
            default: {
                Accessibility accessibility = VariableSpec.DEFAULT_ACCESSIBILITY;

                Intrinsics.checkNotNull(list, "it");

                valid = true;

                return list.size() < 1 ? false : valid;
            }
        }
    }

    /**
     * Any int is accepted; the constants above are instances made through this constructor.
     */
    public ValueRule(int kind) {
        this.kind = kind;
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        // This instance is handed along with the uri and the header map, and the array that
        // ExtractorFactory returns comes back unchanged; kind plays no part.
        return ExtractorFactory.createExtractors(this, uri, map);
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors() {
        // The result comes straight from a.do__2() with no arguments, so every instance returns
        // the same kind of extractor array.
        return a.do__2();
    }

    @Override
    public final void accept(Object obj) {
        ((com.applovin.exoplayer2.d.g_2.a) obj).c();
    }

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        // Unlike ArgRule.fromBundle, there is no switch on kind here: every instance reads the
        // Bundle through ab.c_2.do__2.
        return ab.c_2.do__2(bundle);
    }
}
