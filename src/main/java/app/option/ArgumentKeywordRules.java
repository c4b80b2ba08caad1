/*
 * Holds a set of shared, immutable instances, each fixed to an integer code that selects one small
 * check or factory. The public constants use codes 0 to 29 except 12, 24 and 26. A caller uses an
 * instance through one of three entry points: checking a single value, checking a list, or
 * building a g_2 from an Android Bundle. Each entry point switches on the same code. Any code
 * without its own case falls to that method's default branch, so an unknown code never throws just
 * for being unknown.
 */
package app.option;

import android.os.Bundle;

import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.v_2;

import ads.config.Accessibility;
import ads.config.ActionTemplate;
import ads.config.AlphaTemplate;
import ads.config.AnimationTemplate;
import ads.config.ContainerTemplate;
import ads.config.FadeTemplate;
import ads.config.GifTemplate;
import ads.config.GridTemplate;
import ads.config.ImageTemplate;
import ads.config.IndicatorTemplate;
import ads.config.InputTemplate;
import ads.config.InstallerImpl;
import ads.config.LabelTemplate;
import ads.config.PagerTemplate;
import ads.config.PatchTemplate;
import ads.config.RatioTemplate;
import ads.config.RotationTemplate;
import ads.config.ScaleTemplate;
import ads.config.SelectTemplate;
import ads.config.SessionDetails;
import ads.config.ShadowTemplate;
import ads.config.SliderTemplate;
import ads.config.StateTemplate;
import ads.config.StrokeTemplate;
import ads.config.TabsTemplate;
import ads.config.TextTemplate;
import ads.config.TransitionTemplate;
import ads.config.VideoTemplate;

import java.util.List;

import validation.ListValidator;
import validation.ValueValidator;

// Several value/list validators and bundle creators in one class; the instance's type picks which one runs.
public final class ArgumentKeywordRules implements g_2.a, ValueValidator, ListValidator {
    /**
     * Behaviour depends only on the number passed to the constructor, never on the constant's
     * name. Two instances built with the same number behave identically in all three methods.
     */
    public static final ArgumentKeywordRules DO = new ArgumentKeywordRules(0);
    public static final ArgumentKeywordRules IF = new ArgumentKeywordRules(1);
    public static final ArgumentKeywordRules FOR = new ArgumentKeywordRules(2);
    public static final ArgumentKeywordRules NEW = new ArgumentKeywordRules(3);
    public static final ArgumentKeywordRules TRY = new ArgumentKeywordRules(4);
    public static final ArgumentKeywordRules CASE = new ArgumentKeywordRules(5);
    public static final ArgumentKeywordRules ELSE = new ArgumentKeywordRules(6);
    public static final ArgumentKeywordRules GOTO = new ArgumentKeywordRules(7);
    public static final ArgumentKeywordRules THIS = new ArgumentKeywordRules(8);
    public static final ArgumentKeywordRules BREAK = new ArgumentKeywordRules(9);
    public static final ArgumentKeywordRules CATCH = new ArgumentKeywordRules(10);
    public static final ArgumentKeywordRules CLASS = new ArgumentKeywordRules(11);
    public static final ArgumentKeywordRules CONST = new ArgumentKeywordRules(13);
    public static final ArgumentKeywordRules FINAL = new ArgumentKeywordRules(14);
    public static final ArgumentKeywordRules SUPER = new ArgumentKeywordRules(15);
    public static final ArgumentKeywordRules THROW = new ArgumentKeywordRules(16);
    public static final ArgumentKeywordRules WHILE = new ArgumentKeywordRules(17);
    public static final ArgumentKeywordRules IMPORT = new ArgumentKeywordRules(18);
    public static final ArgumentKeywordRules NATIVE = new ArgumentKeywordRules(19);
    public static final ArgumentKeywordRules PUBLIC = new ArgumentKeywordRules(20);
    public static final ArgumentKeywordRules RETURN = new ArgumentKeywordRules(21);
    public static final ArgumentKeywordRules STATIC = new ArgumentKeywordRules(22);
    public static final ArgumentKeywordRules SWITCH = new ArgumentKeywordRules(23);
    public static final ArgumentKeywordRules THROWS = new ArgumentKeywordRules(25);
    public static final ArgumentKeywordRules DEFAULT = new ArgumentKeywordRules(27);
    public static final ArgumentKeywordRules EXTENDS = new ArgumentKeywordRules(28);
    public static final ArgumentKeywordRules FINALLY = new ArgumentKeywordRules(29);
    /**
     * Assigned once in the constructor and final, so an instance keeps one behaviour for its whole
     * life and can be shared freely. All three methods read it to choose a branch.
     */
    public final int type;

    /**
     * Code 0 (DO) is the only code that constructs a new ak from the bundle. Every other code,
     * including numbers that no constant uses, passes the same bundle to the static do__2 on v_2
     * and returns its result.
     */
    @Override
    public final g_2 fromBundle(Bundle bundle) {
        switch (this.type) {
            case 0:
                return new ak(bundle);
            default:
                return v_2.do__2(bundle);
        }
    }

    /**
     * Each branch casts obj to the one boxed type it expects. Any other type throws
     * ClassCastException, and null throws NullPointerException when it is unboxed or when length()
     * is called. For input of the right type, the result is only true or false, with no side
     * effects.
     */
    @Override
    public final boolean validate(Object obj) {
        switch (this.type) {
            case 2:
                // Only length is checked, so "a" and even " " pass, while "" fails. The content of
                // the string is never inspected.
                String str = (String) obj;

                if (str.length() >= 1) {
                    return true;
                }
                return false;
            case 3:
                String str2 = (String) obj;

                LabelTemplate.Companion labelCompanion = LabelTemplate.instance;
                if (str2.length() >= 1) {
                    return true;
                }
                return false;
            case 4:
                double doubleValue = (Double) obj;

                RatioTemplate.Constants constants = RatioTemplate.constants;
                // The bound is strict: 0.5 passes, but 0.0, -0.0 and NaN all fail because each
                // compares false against > 0.0.
                return doubleValue > 0.0d;
            case 5:
                double doubleValue2 = (Double) obj;

                FadeTemplate.Companion fadeCompanion = FadeTemplate.instance;
                // The bound is written as two negated comparisons so that NaN, for which both
                // comparisons are false, is rejected. The range is closed: 0.0 and 1.0 pass, while
                // 1.0001 and -0.01 fail.
                if (!(doubleValue2 >= 0.0d) || !(doubleValue2 <= 1.0d)) {
                    return false;
                }
                return true;
            case 6:
                int intValue = (Integer) obj;

                Accessibility sessionCompanion = SessionDetails.instance;
                // Non-negative integers pass: 0 and 5 are accepted, while -1 is rejected.
                return intValue >= 0;
            case 7:
                String str3 = (String) obj;

                TextTemplate.Companion textCompanion = TextTemplate.instance;
                if (str3.length() >= 1) {
                    return true;
                }
                return false;
            case 9:
                int intValue2 = (Integer) obj;

                GridTemplate.Companion gridCompanion = GridTemplate.instance;
                return intValue2 >= 0;
            case 10:
                String str4 = (String) obj;

                ContainerTemplate.Item.Companion itemCompanion = ContainerTemplate.Item.instance;
                if (str4.length() >= 1) {
                    return true;
                }
                return false;
            case 11:
                double doubleValue3 = (Double) obj;

                Accessibility alphaCompanion = AlphaTemplate.instance;
                if (!(doubleValue3 >= 0.0d) || !(doubleValue3 <= 1.0d)) {
                    return false;
                }
                return true;
            case 12:
                String str5 = (String) obj;

                InputTemplate.Companion inputCompanion = InputTemplate.instance;
                if (str5.length() >= 1) {
                    return true;
                }
                return false;
            case 15:
                String str6 = (String) obj;

                ImageTemplate.Companion imageCompanion = ImageTemplate.instance;
                if (str6.length() >= 1) {
                    return true;
                }
                return false;
            case 16:
                String str7 = (String) obj;

                Accessibility stateCompanion = StateTemplate.instance;
                if (str7.length() >= 1) {
                    return true;
                }
                return false;
            case 19:
                String str8 = (String) obj;

                Accessibility tabsCompanion = TabsTemplate.instance;
                if (str8.length() >= 1) {
                    return true;
                }
                return false;
            case 20:
                int intValue3 = (Integer) obj;

                v1.ValueHolder<Integer> rotationValue = RotationTemplate.instance;
                // The range is closed at both ends: 0 and 360 pass, while -1 and 361 fail.
                if (intValue3 < 0 || intValue3 > 360) {
                    return false;
                }
                return true;
            case 22:
                int intValue4 = (Integer) obj;

                StrokeTemplate.Companion strokeCompanion = StrokeTemplate.instance;
                return intValue4 >= 0;
            case 23:
                String str9 = (String) obj;

                Accessibility videoCompanion = VideoTemplate.instance;
                if (str9.length() >= 1) {
                    return true;
                }
                return false;
            case 24:
                int intValue5 = (Integer) obj;

                PagerTemplate.Companion pagerCompanion = PagerTemplate.instance;
                return intValue5 >= 0;
            case 25:
                String str10 = (String) obj;

                Accessibility defaultAccessibility = SliderTemplate.DEFAULT_ACCESSIBILITY;
                if (str10.length() >= 1) {
                    return true;
                }
                return false;
            case 26:
                int intValue6 = (Integer) obj;

                ScaleTemplate.Companion scaleCompanion = ScaleTemplate.instance;
                return intValue6 >= 0;
            case 27:
                String str11 = (String) obj;

                Accessibility indicatorCompanion = IndicatorTemplate.instance;
                if (str11.length() >= 1) {
                    return true;
                }
                return false;
            case 28:
                int intValue7 = (Integer) obj;

                ShadowTemplate.Offset.Companion offsetCompanion = ShadowTemplate.Offset.instance;
                return intValue7 >= 0;
            // Codes with no case of their own land here: 0, 1, 8, 13, 14, 17, 18, 21 and 29 among
            // the constants' codes. They all require a non-negative Integer, so 0 passes and -3
            // fails.
            default:
                int intValue8 = (Integer) obj;

                ActionTemplate.MenuItem.Companion menuItemCompanion = ActionTemplate.MenuItem.instance;
                return intValue8 >= 0;
        }
    }

    /**
     * The list is used as a raw List and its elements are never cast or examined, so only its size
     * matters. A null list throws NullPointerException at size().
     */
    @Override
    public final boolean isValid(List list) {
        switch (this.type) {
            case 8:
                GifTemplate.Companion gifCompanion = GifTemplate.instance;
                // Every branch of this method, the default included, applies the same one-element
                // minimum. For any code, the result is therefore simply whether the list is
                // non-empty: [x] gives true and [] gives false.
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 13:
                Accessibility selectCompanion = SelectTemplate.instance;
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 14:
                InstallerImpl.Companion installerCompanion = InstallerImpl.instance;
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 17:
                TransitionTemplate.Companion transitionCompanion = TransitionTemplate.instance;
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 18:
                Accessibility animationCompanion = AnimationTemplate.instance;
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            default:
                Accessibility patchCompanion = PatchTemplate.instance;
                if (list.size() >= 1) {
                    return true;
                }
                return false;
        }
    }

    /**
     * Public and unchecked, so any int is accepted, including codes the constants skip. A code
     * with no matching case in a method gets that method's default branch.
     */
    public ArgumentKeywordRules(int i) {
        this.type = i;
    }
}
