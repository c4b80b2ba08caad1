/*
 * Holds a set of shared, immutable instances, each fixed to an integer code that selects one small
 * value check or list check. The public constants use codes 0 to 29 except 22. Value and list
 * checks switch on that code, and codes with no case of their own fall to each method's default.
 * Unlike the checks, building a g_2 from a Bundle ignores the code: every instance takes the same
 * path. One list check requires at least two elements; the others need one.
 */
package app.option;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.p_2;

import ads.config.Accessibility;
import ads.config.ActionTemplate;
import ads.config.AnimationTemplate;
import ads.config.ContainerTemplate;
import ads.config.FadeTemplate;
import ads.config.GradientTemplate;
import ads.config.GridTemplate;
import ads.config.IndicatorTemplate;
import ads.config.InputTemplate;
import ads.config.InstallerImpl;
import ads.config.LabelTemplate;
import ads.config.PagerTemplate;
import ads.config.PatchTemplate;
import ads.config.ScaleTemplate;
import ads.config.SelectTemplate;
import ads.config.SeparatorTemplate;
import ads.config.SessionDetails;
import ads.config.ShadowTemplate;
import ads.config.SliderTemplate;
import ads.config.SpacingTemplate;
import ads.config.StateTemplate;
import ads.config.StrokeTemplate;
import ads.config.TabsTemplate;
import ads.config.TextTemplate;
import ads.config.TimerTemplate;
import ads.config.TooltipTemplate;
import ads.config.TransitionTemplate;
import ads.config.TriggerTemplate;
import ads.config.VariableTemplate;
import ads.config.VideoTemplate;

import java.util.List;

import validation.ListValidator;
import validation.ValueValidator;

// Several value/list validators and bundle creators in one class; the instance's type picks which one runs.
public final class ArgumentKeywordSet implements g_2.a, ValueValidator, ListValidator {
    /**
     * Only the number given to the constructor affects behaviour. The constant names carry no
     * meaning for the checks, and equal numbers give identical instances in practice.
     */
    public static final ArgumentKeywordSet DO = new ArgumentKeywordSet(0);
    public static final ArgumentKeywordSet IF = new ArgumentKeywordSet(1);
    public static final ArgumentKeywordSet FOR = new ArgumentKeywordSet(2);
    public static final ArgumentKeywordSet NEW = new ArgumentKeywordSet(3);
    public static final ArgumentKeywordSet TRY = new ArgumentKeywordSet(4);
    public static final ArgumentKeywordSet CASE = new ArgumentKeywordSet(5);
    public static final ArgumentKeywordSet ELSE = new ArgumentKeywordSet(6);
    public static final ArgumentKeywordSet GOTO = new ArgumentKeywordSet(7);
    public static final ArgumentKeywordSet THIS = new ArgumentKeywordSet(8);
    public static final ArgumentKeywordSet BREAK = new ArgumentKeywordSet(9);
    public static final ArgumentKeywordSet CATCH = new ArgumentKeywordSet(10);
    public static final ArgumentKeywordSet CLASS = new ArgumentKeywordSet(11);
    public static final ArgumentKeywordSet CONST = new ArgumentKeywordSet(12);
    public static final ArgumentKeywordSet FINAL = new ArgumentKeywordSet(13);
    public static final ArgumentKeywordSet SUPER = new ArgumentKeywordSet(14);
    public static final ArgumentKeywordSet THROW = new ArgumentKeywordSet(15);
    public static final ArgumentKeywordSet WHILE = new ArgumentKeywordSet(16);
    public static final ArgumentKeywordSet IMPORT = new ArgumentKeywordSet(17);
    public static final ArgumentKeywordSet NATIVE = new ArgumentKeywordSet(18);
    public static final ArgumentKeywordSet PUBLIC = new ArgumentKeywordSet(19);
    public static final ArgumentKeywordSet RETURN = new ArgumentKeywordSet(20);
    public static final ArgumentKeywordSet STATIC = new ArgumentKeywordSet(21);
    public static final ArgumentKeywordSet SWITCH = new ArgumentKeywordSet(23);
    public static final ArgumentKeywordSet THROWS = new ArgumentKeywordSet(24);
    public static final ArgumentKeywordSet DEFAULT = new ArgumentKeywordSet(25);
    public static final ArgumentKeywordSet EXTENDS = new ArgumentKeywordSet(26);
    public static final ArgumentKeywordSet FINALLY = new ArgumentKeywordSet(27);
    public static final ArgumentKeywordSet PACKAGE = new ArgumentKeywordSet(28);
    public static final ArgumentKeywordSet PRIVATE = new ArgumentKeywordSet(29);
    /**
     * Fixed at construction and never reassigned. It is read only by validate and isValid;
     * fromBundle does not consult it.
     */
    public final int type;

    /**
     * Every instance, whatever its code, passes the bundle to the static do__2 on p_2 and returns
     * the result unchanged. Choosing a different constant therefore never changes what this method
     * produces.
     */
    @Override
    public final g_2 fromBundle(Bundle bundle) {
        return p_2.do__2(bundle);
    }

    /**
     * Each branch casts obj to the boxed type it expects: String, Double or Integer. A mismatched
     * type throws ClassCastException, and null throws NullPointerException on unboxing or
     * length(). For well-typed input, the method only answers true or false.
     */
    @Override
    public final boolean validate(Object obj) {
        switch (this.type) {
            case 1:
                String str = (String) obj;

                LabelTemplate.Companion labelCompanion = LabelTemplate.instance;
                if (str.length() >= 1) {
                    return true;
                }
                return false;
            case 7:
                double doubleValue = (Double) obj;

                GridTemplate.Companion gridCompanion = GridTemplate.instance;
                // Closed unit range with NaN rejected: 0.0, 0.25 and 1.0 pass, while 1.5, -0.1 and
                // NaN fail, because for NaN both comparisons are false and either negation trips
                // the early return.
                if (!(doubleValue >= 0.0d) || !(doubleValue <= 1.0d)) {
                    return false;
                }
                return true;
            case 9:
                int intValue = (Integer) obj;

                SpacingTemplate.Companion spacingCompanion = SpacingTemplate.instance;
                // Non-negative integers only: 0 passes and -1 fails. The same rule is repeated in
                // several other integer branches below.
                return intValue >= 0;
            case 12:
                int intValue2 = (Integer) obj;

                InstallerImpl.Companion installerCompanion = InstallerImpl.instance;
                return intValue2 >= 0;
            case 13:
                int intValue3 = (Integer) obj;

                Accessibility separatorCompanion = SeparatorTemplate.instance;
                if (intValue3 >= 0) {
                    return true;
                }
                return false;
            case 15:
                int intValue4 = (Integer) obj;

                TransitionTemplate.Companion transitionCompanion = TransitionTemplate.instance;
                return intValue4 >= 0;
            case 16:
                double doubleValue2 = (Double) obj;

                Accessibility animationCompanion = AnimationTemplate.instance;
                if (!(doubleValue2 >= 0.0d) || !(doubleValue2 <= 1.0d)) {
                    return false;
                }
                return true;
            case 17:
                double doubleValue3 = (Double) obj;

                Accessibility tabsCompanion = TabsTemplate.instance;
                if (!(doubleValue3 >= 0.0d) || !(doubleValue3 <= 1.0d)) {
                    return false;
                }
                return true;
            case 19:
                int intValue5 = (Integer) obj;

                Accessibility patchCompanion = PatchTemplate.instance;
                return intValue5 >= 0;
            case 20:
                double doubleValue4 = (Double) obj;

                StrokeTemplate.Companion strokeCompanion = StrokeTemplate.instance;
                // This branch has a lower bound only. 0.0 and 1000.0 pass, and so does positive
                // infinity, while -0.5 fails. NaN also fails, since NaN >= 0.0 is false.
                if (doubleValue4 >= 0.0d) {
                    return true;
                }
                return false;
            case 22:
                int intValue6 = (Integer) obj;

                PagerTemplate.Companion pagerCompanion = PagerTemplate.instance;
                return intValue6 >= 0;
            case 24:
                double doubleValue5 = (Double) obj;

                ScaleTemplate.Companion scaleCompanion = ScaleTemplate.instance;
                if (!(doubleValue5 >= 0.0d) || !(doubleValue5 <= 1.0d)) {
                    return false;
                }
                return true;
            case 25:
                String str2 = (String) obj;

                Accessibility indicatorCompanion = IndicatorTemplate.instance;
                if (str2.length() >= 1) {
                    return true;
                }
                return false;
            case 26:
                int intValue7 = (Integer) obj;

                ShadowTemplate.Offset.Companion offsetCompanion = ShadowTemplate.Offset.instance;
                if (intValue7 >= 0) {
                    return true;
                }
                return false;
            case 27:
                String str3 = (String) obj;

                ActionTemplate.Target.Companion targetCompanion = ActionTemplate.Target.instance;
                // Accepts any string with one or more characters. "" is the only string value
                // rejected, and whitespace counts as content.
                if (str3.length() >= 1) {
                    return true;
                }
                return false;
            case 28:
                double doubleValue6 = (Double) obj;

                TooltipTemplate.Companion tooltipCompanion = TooltipTemplate.instance;
                if (!(doubleValue6 >= 0.0d) || !(doubleValue6 <= 1.0d)) {
                    return false;
                }
                return true;
            // Codes without their own case reach this string check. Among the constants' codes
            // these are 0, 2, 3, 4, 5, 6, 8, 10, 11, 14, 18, 21, 23 and 29. A non-empty string
            // passes, while "" fails.
            default:
                String str4 = (String) obj;

                Accessibility variableCompanion = VariableTemplate.instance;
                if (str4.length() >= 1) {
                    return true;
                }
                return false;
        }
    }

    /**
     * Size is the only property read. Elements are not cast or checked, and a null list throws
     * NullPointerException at size().
     */
    @Override
    public final boolean isValid(List list) {
        switch (this.type) {
            case 2:
                TriggerTemplate.Companion triggerCompanion = TriggerTemplate.instance;
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 3:
                FadeTemplate.Companion fadeCompanion = FadeTemplate.instance;
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 4:
                Accessibility sessionCompanion = SessionDetails.instance;
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 5:
                TextTemplate.Companion textCompanion = TextTemplate.instance;
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 6:
                TimerTemplate.Companion timerCompanion = TimerTemplate.instance;
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 8:
                ContainerTemplate.Companion containerCompanion = ContainerTemplate.instance;
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 10:
                InputTemplate.Companion inputCompanion = InputTemplate.instance;
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 11:
                Accessibility selectCompanion = SelectTemplate.instance;
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 14:
                Accessibility stateCompanion = StateTemplate.instance;
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 18:
                GradientTemplate.Companion gradientCompanion = GradientTemplate.instance;
                // This is the one branch needing at least two elements, reached by code 18
                // (NATIVE). A list of one element fails here even though it would pass every other
                // branch; a list of two passes.
                if (list.size() >= 2) {
                    return true;
                }
                return false;
            case 21:
                Accessibility videoCompanion = VideoTemplate.instance;
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            // Codes not matched above, 0, 1, 7, 9, 12, 13, 15, 16, 17, 19, 20 and 23 to 29 among
            // them, need a non-empty list.
            default:
                Accessibility defaultAccessibility = SliderTemplate.DEFAULT_ACCESSIBILITY;
                if (list.size() >= 1) {
                    return true;
                }
                return false;
        }
    }

    /**
     * Accepts any int without checks. A code that no case matches gets the default branch in both
     * validate and isValid.
     */
    public ArgumentKeywordSet(int i) {
        this.type = i;
    }
}
