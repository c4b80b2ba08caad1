/*
 * Packs many singleton rules into one class, told apart only by the int $id given to the
 * constructor, and routes every call through a switch on that id. fromBundle rebuilds a g_2 object
 * from a Bundle, isValid requires a non-empty List, and check tests a single String, Integer or
 * Double against a length, sign or range rule. The _LIST constants have cases in isValid, CREATOR
 * has its case in fromBundle, and the rest have cases in check. Any id without its own case goes
 * to that method's default branch, so a constant used with another method runs that default's cast
 * and test.
 */
package app.option;

import android.os.Bundle;

import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.m.o_2;

import ads.config.AccessRules;
import ads.config.Accessibility;
import ads.config.AlphaRules;
import ads.config.AngleRules;
import ads.config.Bounds;
import ads.config.ColorRules;
import ads.config.DurationRules;
import ads.config.InstallerImpl;
import ads.config.ItemRules;
import ads.config.LevelRules;
import ads.config.LimitRules;
import ads.config.ListRules;
import ads.config.ModeRules;
import ads.config.NameRules;
import ads.config.NodeRules;
import ads.config.OpacityRules;
import ads.config.RatioRules;
import ads.config.ScaleRules;
import ads.config.SessionDetails;
import ads.config.SessionManagerImpl;
import ads.config.SizeRules;
import ads.config.SliderTemplate;
import ads.config.TagRules;
import ads.config.TextRules;
import ads.config.ValueRules;
import ads.config.WidthRules;

import java.util.List;

import validation.Condition;
import validation.Validator;

import kotlin.jvm.internal.Intrinsics;

public final class ParamSpecA implements g_2.a, Validator, Condition {
    /**
     * Id 0 is the only id with its own branch in fromBundle, where it decodes through ac.do__2.
     */
    public static final ParamSpecA CREATOR = new ParamSpecA(0);
    /**
     * Id 1 has no case in any method, so fromBundle sends it to o_2.do__2, as it does every id
     * other than 0.
     */
    public static final ParamSpecA DEFAULT_CREATOR = new ParamSpecA(1);
    public static final ParamSpecA NOT_EMPTY_STRING = new ParamSpecA(2);
    public static final ParamSpecA ACCESSIBILITY_STRING = new ParamSpecA(3);
    public static final ParamSpecA NOT_EMPTY_LIST = new ParamSpecA(4);
    public static final ParamSpecA SIZE_RULES_LIST = new ParamSpecA(5);
    public static final ParamSpecA SESSION_DETAILS_FRACTION = new ParamSpecA(6);
    public static final ParamSpecA SESSION_MANAGER_LIST = new ParamSpecA(8);
    public static final ParamSpecA ITEM_RULES_LIST = new ParamSpecA(10);
    public static final ParamSpecA DURATION_RULES_NON_NEGATIVE = new ParamSpecA(11);
    public static final ParamSpecA LEVEL_RULES_NON_NEGATIVE = new ParamSpecA(12);
    public static final ParamSpecA NODE_RULES_LIST = new ParamSpecA(13);
    public static final ParamSpecA INSTALLER_NON_NEGATIVE = new ParamSpecA(14);
    public static final ParamSpecA MODE_RULES_NON_NEGATIVE = new ParamSpecA(15);
    public static final ParamSpecA TAG_RULES_LIST = new ParamSpecA(16);
    public static final ParamSpecA RATIO_RULES_STRING = new ParamSpecA(17);
    public static final ParamSpecA LIST_RULES_LIST = new ParamSpecA(18);
    public static final ParamSpecA NAME_RULES_LIST = new ParamSpecA(21);
    public static final ParamSpecA ALPHA_RULES_FRACTION = new ParamSpecA(22);
    public static final ParamSpecA LIMIT_RULES_LIST = new ParamSpecA(23);
    public static final ParamSpecA COLOR_RULES_NON_NEGATIVE = new ParamSpecA(24);
    public static final ParamSpecA SLIDER_TEMPLATE_NON_NEGATIVE = new ParamSpecA(25);
    public static final ParamSpecA ACCESS_RULES_STRING = new ParamSpecA(26);
    public static final ParamSpecA OPACITY_RULES_NON_NEGATIVE = new ParamSpecA(27);
    public static final ParamSpecA BOUNDS_NON_NEGATIVE = new ParamSpecA(28);
    public static final ParamSpecA TEXT_RULES_LIST = new ParamSpecA(29);
    /**
     * Picks the switch branch in every method; it is final and is the only state, so each shared
     * singleton always behaves the same.
     */
    public final int $id;

    /**
     * Accepts any int; an id that matches no case gets each method's default, e.g. new
     * ParamSpecA(99).check("x") returns true because "x" has length 1.
     */
    public ParamSpecA(int i) {
        this.$id = i;
    }

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        // Only id 0 uses ac.do__2; every other id, including the validator constants, decodes with
        // o_2.do__2.
        switch (this.$id) {
            case 0:
                return ac.do__2(bundle);
            default:
                return o_2.do__2(bundle);
        }
    }

    // Each case reads its rule holder's static instance before checking the value.
    @Override
    public final boolean isValid(List list) {
        // Every branch applies the same test, size() >= 1: an empty list gives false and a
        // one-item list gives true. A null list makes checkNotNullParameter throw before size() is
        // reached; only the rule holder that is read differs between ids.
        switch (this.$id) {
            // Id 4 (NOT_EMPTY_LIST) is the one list case that reads no rule holder.
            case 4:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 5: {
                SizeRules.Checker rule = SizeRules.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 8: {
                SessionManagerImpl.Checker rule = SessionManagerImpl.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 10: {
                ItemRules.Checker rule = ItemRules.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 13: {
                Accessibility rule = NodeRules.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 16: {
                Accessibility rule = TagRules.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 18: {
                Accessibility rule = ListRules.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 21: {
                Accessibility rule = NameRules.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 23: {
                Accessibility rule = LimitRules.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            // Reached by id 29 (TEXT_RULES_LIST) and by any id with no list case, such as the
            // string or number constants, which then also get the non-empty test.
            default: {
                TextRules.Checker rule = TextRules.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
        }
    }

    // Each case reads its rule holder's static instance before checking the value.
    @Override
    public final boolean check(Object o) {
        // Casts o to the type each id expects. A wrong boxed type throws ClassCastException, and a
        // null where an Integer or Double is expected throws NullPointerException on unboxing. A
        // null String is rejected by checkNotNullParameter instead.
        switch (this.$id) {
            // Ids 2 and 3 express the same test differently: length() > 0 and length() >= 1 both
            // accept one or more chars, so "" fails and " " passes.
            case 2: {
                String str = (String) o;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() > 0;
            }
            case 3: {
                String str = (String) o;
                Accessibility.Checker rule = Accessibility.INSTANCE;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
            // Closed range [0.0, 1.0]: 0.0 and 1.0 pass and 1.01 fails; NaN also fails, since
            // every comparison with NaN is false.
            case 6: {
                double value = (Double) o;
                Accessibility rule = SessionDetails.INSTANCE;
                return value >= 0.0 && value <= 1.0;
            }
            // Non-negative test shared with ids 9, 11, 12, 14, 15, 24, 25, 27 and 28: 0 passes, -1
            // fails.
            case 7: {
                int value = (Integer) o;
                WidthRules.Checker rule = WidthRules.INSTANCE;
                return value >= 0;
            }
            case 9: {
                int value = (Integer) o;
                ScaleRules.Checker rule = ScaleRules.INSTANCE;
                return value >= 0;
            }
            case 11: {
                int value = (Integer) o;
                DurationRules.Checker rule = DurationRules.INSTANCE;
                return value >= 0;
            }
            case 12: {
                int value = (Integer) o;
                Accessibility rule = LevelRules.INSTANCE;
                return value >= 0;
            }
            case 14: {
                int value = (Integer) o;
                InstallerImpl.Range rule = InstallerImpl.INSTANCE;
                return value >= 0;
            }
            case 15: {
                int value = (Integer) o;
                Accessibility rule = ModeRules.INSTANCE;
                return value >= 0;
            }
            case 17: {
                String str = (String) o;
                RatioRules.Range rule = RatioRules.INSTANCE;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
            case 19: {
                String str = (String) o;
                ValueRules.Checker rule = ValueRules.INSTANCE;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
            // Inclusive bounds on both ends: 0 and 360 pass, while -1 and 361 fail.
            case 20: {
                int value = (Integer) o;
                AngleRules.Checker rule = AngleRules.INSTANCE;
                return value >= 0 && value <= 360;
            }
            case 22: {
                double value = (Double) o;
                AlphaRules.Checker rule = AlphaRules.INSTANCE;
                return value >= 0.0 && value <= 1.0;
            }
            case 24: {
                int value = (Integer) o;
                ColorRules.Checker rule = ColorRules.INSTANCE;
                return value >= 0;
            }
            case 25: {
                int value = (Integer) o;
                Accessibility rule = SliderTemplate.DEFAULT_ACCESSIBILITY;
                return value >= 0;
            }
            case 27: {
                int value = (Integer) o;
                Accessibility rule = OpacityRules.INSTANCE;
                return value >= 0;
            }
            case 28: {
                int value = (Integer) o;
                Bounds.Range.Checker rule = Bounds.Range.INSTANCE;
                return value >= 0;
            }
            // Reached by id 26 (ACCESS_RULES_STRING) and by every id without its own case,
            // including the _LIST constants and CREATOR. Passing a List or Bundle here throws
            // ClassCastException at the String cast.
            default: {
                String str = (String) o;
                Accessibility rule = AccessRules.INSTANCE;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
        }
    }
}
