/*
 * Holds a set of shared, immutable instances, each carrying an integer code that picks one small
 * value check or list check. The public constants use 25 codes between 0 and 29, skipping 4, 6,
 * 11, 14 and 25. The value check and the list check each switch on that code, with a default
 * branch for all other codes. Building a g_2 from a Bundle uses the same path for every instance,
 * and one list check requires at least two elements.
 */
package app.option;

import android.os.Bundle;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.g_2;

import ads.config.Accessibility;
import ads.config.ActionTemplate;
import ads.config.AlphaTemplate;
import ads.config.AnimationTemplate;
import ads.config.AspectTemplate;
import ads.config.ContainerTemplate;
import ads.config.EdgeTemplate;
import ads.config.FadeTemplate;
import ads.config.FontTemplate;
import ads.config.GifTemplate;
import ads.config.GridTemplate;
import ads.config.ImageTemplate;
import ads.config.IndicatorTemplate;
import ads.config.InputTemplate;
import ads.config.LabelTemplate;
import ads.config.PatchTemplate;
import ads.config.RotationTemplate;
import ads.config.ScaleTemplate;
import ads.config.SelectTemplate;
import ads.config.SeparatorTemplate;
import ads.config.SessionDetails;
import ads.config.ShadowTemplate;
import ads.config.SliderTemplate;
import ads.config.StateTemplate;
import ads.config.TabsTemplate;
import ads.config.TextTemplate;
import ads.config.TooltipTemplate;
import ads.config.TransitionTemplate;
import ads.config.ValueParsers;
import ads.config.VideoTemplate;

import java.util.List;

import validation.ListValidator;
import validation.ValueValidator;

// Several value/list validators and bundle creators in one class; the instance's type picks which one runs.
public final class ArgumentKeywordTable implements g_2.a, ValueValidator, ListValidator {
    /**
     * Only the constructor argument matters to the checks. The constant name plays no part, and
     * instances sharing a number act the same.
     */
    public static final ArgumentKeywordTable DO = new ArgumentKeywordTable(0);
    public static final ArgumentKeywordTable IF = new ArgumentKeywordTable(1);
    public static final ArgumentKeywordTable FOR = new ArgumentKeywordTable(2);
    public static final ArgumentKeywordTable NEW = new ArgumentKeywordTable(3);
    public static final ArgumentKeywordTable TRY = new ArgumentKeywordTable(5);
    public static final ArgumentKeywordTable CASE = new ArgumentKeywordTable(7);
    public static final ArgumentKeywordTable ELSE = new ArgumentKeywordTable(8);
    public static final ArgumentKeywordTable GOTO = new ArgumentKeywordTable(9);
    public static final ArgumentKeywordTable THIS = new ArgumentKeywordTable(10);
    public static final ArgumentKeywordTable BREAK = new ArgumentKeywordTable(12);
    public static final ArgumentKeywordTable CATCH = new ArgumentKeywordTable(13);
    public static final ArgumentKeywordTable CLASS = new ArgumentKeywordTable(15);
    public static final ArgumentKeywordTable CONST = new ArgumentKeywordTable(16);
    public static final ArgumentKeywordTable FINAL = new ArgumentKeywordTable(17);
    public static final ArgumentKeywordTable SUPER = new ArgumentKeywordTable(18);
    public static final ArgumentKeywordTable THROW = new ArgumentKeywordTable(19);
    public static final ArgumentKeywordTable WHILE = new ArgumentKeywordTable(20);
    public static final ArgumentKeywordTable IMPORT = new ArgumentKeywordTable(21);
    public static final ArgumentKeywordTable NATIVE = new ArgumentKeywordTable(22);
    public static final ArgumentKeywordTable PUBLIC = new ArgumentKeywordTable(23);
    public static final ArgumentKeywordTable RETURN = new ArgumentKeywordTable(24);
    public static final ArgumentKeywordTable STATIC = new ArgumentKeywordTable(26);
    public static final ArgumentKeywordTable SWITCH = new ArgumentKeywordTable(27);
    public static final ArgumentKeywordTable THROWS = new ArgumentKeywordTable(28);
    public static final ArgumentKeywordTable DEFAULT = new ArgumentKeywordTable(29);
    /**
     * Final and set only in the constructor. It is read by validate and isValid, not by
     * fromBundle.
     */
    public final int type;

    /**
     * Ignores the code: every instance passes the bundle to the static do__2 on an.a and returns
     * that result.
     */
    @Override
    public final g_2 fromBundle(Bundle bundle) {
        return an.a.do__2(bundle);
    }

    /**
     * Each branch casts obj to one boxed type, either String, Double or Integer. A wrong type
     * throws ClassCastException, and null throws NullPointerException when unboxed or when
     * length() is called. Well-typed input yields only true or false.
     */
    @Override
    public final boolean validate(Object obj) {
        switch (this.type) {
            case 1:
                String str = (String) obj;

                ads.config.StringParser stringParser = ValueParsers.stringParser;
                // Checks length only: "x" passes, "" fails.
                if (str.length() >= 1) {
                    return true;
                }
                return false;
            case 2:
                String str2 = (String) obj;

                LabelTemplate.Companion labelCompanion = LabelTemplate.instance;
                if (str2.length() >= 1) {
                    return true;
                }
                return false;
            case 3:
                double doubleValue = (Double) obj;

                AspectTemplate.Companion aspectCompanion = AspectTemplate.instance;
                // The bound is strict: 1.5 and 0.001 pass, while 0.0, -0.0, negative values and
                // NaN fail, since each compares false to > 0.0.
                return doubleValue > 0.0d;
            case 4:
                int intValue = (Integer) obj;

                FadeTemplate.Companion fadeCompanion = FadeTemplate.instance;
                // Non-negative integers: 0 is accepted and -1 is rejected. The later integer
                // branches use the same test.
                return intValue >= 0;
            case 6:
                int intValue2 = (Integer) obj;

                TextTemplate.Companion textCompanion = TextTemplate.instance;
                return intValue2 >= 0;
            case 8:
                int intValue3 = (Integer) obj;

                GridTemplate.Companion gridCompanion = GridTemplate.instance;
                return intValue3 >= 0;
            case 9:
                String str3 = (String) obj;

                ContainerTemplate.Item.Companion itemCompanion = ContainerTemplate.Item.instance;
                if (str3.length() >= 1) {
                    return true;
                }
                return false;
            case 10:
                int intValue4 = (Integer) obj;

                Accessibility alphaCompanion = AlphaTemplate.instance;
                return intValue4 >= 0;
            case 11:
                int intValue5 = (Integer) obj;

                InputTemplate.Companion inputCompanion = InputTemplate.instance;
                return intValue5 >= 0;
            case 14:
                String str4 = (String) obj;

                ImageTemplate.Companion imageCompanion = ImageTemplate.instance;
                if (str4.length() >= 1) {
                    return true;
                }
                return false;
            case 17:
                int intValue6 = (Integer) obj;

                Accessibility animationCompanion = AnimationTemplate.instance;
                return intValue6 >= 0;
            case 18:
                String str5 = (String) obj;

                Accessibility tabsCompanion = TabsTemplate.instance;
                if (str5.length() >= 1) {
                    return true;
                }
                return false;
            case 21:
                int intValue7 = (Integer) obj;

                v1.ValueHolder<Integer> fontValue = FontTemplate.instance;
                return intValue7 >= 0;
            case 23:
                int intValue8 = (Integer) obj;

                v1.ValueHolder<Integer> edgeValue = EdgeTemplate.instance;
                return intValue8 >= 0;
            case 24:
                String str6 = (String) obj;

                Accessibility defaultAccessibility = SliderTemplate.DEFAULT_ACCESSIBILITY;
                if (str6.length() >= 1) {
                    return true;
                }
                return false;
            case 25:
                String str7 = (String) obj;

                ScaleTemplate.Companion scaleCompanion = ScaleTemplate.instance;
                // Like the other string branches, this one checks only for at least one character,
                // not for any particular format.
                if (str7.length() >= 1) {
                    return true;
                }
                return false;
            case 27:
                int intValue9 = (Integer) obj;

                ShadowTemplate.Offset.Companion offsetCompanion = ShadowTemplate.Offset.instance;
                return intValue9 >= 0;
            // Reached by every code without its own case, including 0, 5, 7, 12, 13, 15, 16, 19,
            // 20, 22, 26, 28 and 29 from the constants. It requires a non-negative Integer: 7
            // passes and -2 fails.
            default:
                int intValue10 = (Integer) obj;

                ActionTemplate.MenuItem.Companion menuItemCompanion = ActionTemplate.MenuItem.instance;
                return intValue10 >= 0;
        }
    }

    /**
     * Reads only the list's size and never touches its elements. A null list throws
     * NullPointerException at size().
     */
    @Override
    public final boolean isValid(List list) {
        switch (this.type) {
            case 5:
                Accessibility sessionCompanion = SessionDetails.instance;
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 7:
                GifTemplate.Companion gifCompanion = GifTemplate.instance;
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 12:
                Accessibility selectCompanion = SelectTemplate.instance;
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 13:
                Accessibility separatorCompanion = SeparatorTemplate.instance;
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 15:
                Accessibility stateCompanion = StateTemplate.instance;
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 16:
                TransitionTemplate.Companion transitionCompanion = TransitionTemplate.instance;
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 19:
                v1.ValueHolder<Integer> rotationValue = RotationTemplate.instance;
                // Only code 19 (THROW) demands at least two elements. A one-element list fails
                // here but would pass any other branch of this method, and a two-element list
                // passes.
                if (list.size() >= 2) {
                    return true;
                }
                return false;
            case 20:
                Accessibility patchCompanion = PatchTemplate.instance;
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 22:
                Accessibility videoCompanion = VideoTemplate.instance;
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 26:
                IndicatorTemplate.Shape.Companion shapeCompanion = IndicatorTemplate.Shape.instance;
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            default:
                // All codes not matched above fall here and need a non-empty list: [a] passes, []
                // fails.
                TooltipTemplate.Companion tooltipCompanion = TooltipTemplate.instance;
                if (list.size() >= 1) {
                    return true;
                }
                return false;
        }
    }

    /**
     * Takes any int without validation. Codes with no matching case use each method's default
     * branch.
     */
    public ArgumentKeywordTable(int i) {
        this.type = i;
    }
}
