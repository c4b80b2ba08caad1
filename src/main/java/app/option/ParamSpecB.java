/*
 * Packs singleton rules into one class keyed by the int $id, with fromBundle, isValid and check
 * each dispatched through a switch on it. This follows the pattern of ParamSpecA but uses its own
 * id numbering. fromBundle rebuilds a g_2 object, isValid accepts any non-empty List, and check
 * tests one String, Integer or Double by length, sign or range. Every instance also implements an
 * initialization listener whose callback does nothing. Ids do not carry over from ParamSpecA: id 5
 * here is a positive-integer check, not a list check.
 */
package app.option;

import android.os.Bundle;

import com.applovin.exoplayer2.aq;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.j.c_2;
import com.yandex.mobile.ads.common.InitializationListener;

import ads.config.Accessibility;
import ads.config.Bounds;
import ads.config.CounterRules;
import ads.config.EntryRules;
import ads.config.IndexRules;
import ads.config.ItemRules;
import ads.config.LevelRules;
import ads.config.LimitRules;
import ads.config.ListRules;
import ads.config.MarginRules;
import ads.config.MemberRules;
import ads.config.ModeRules;
import ads.config.NameRules;
import ads.config.NodeRules;
import ads.config.PaddingRules;
import ads.config.PositionRules;
import ads.config.RatioRules;
import ads.config.SessionBase;
import ads.config.SizeRules;
import ads.config.SliderTemplate;
import ads.config.SpacingRules;
import ads.config.TagRules;
import ads.config.TextRules;
import ads.config.WeightRules;

import java.util.List;

import validation.Condition;
import validation.Validator;

import values.ValueSource;

import kotlin.jvm.internal.Intrinsics;

public final class ParamSpecB implements g_2.a, InitializationListener, Validator, Condition {
    /**
     * Only id 0 decodes through aq.do__2; every other id, DEFAULT_CREATOR included, uses
     * c_2.e_2.do__2.
     */
    public static final ParamSpecB CREATOR = new ParamSpecB(0);
    public static final ParamSpecB DEFAULT_CREATOR = new ParamSpecB(1);
    /**
     * Id 2 has no explicit case in check, so that method's default branch serves it: an Integer
     * that must be at least 0.
     */
    public static final ParamSpecB BOUNDS_NON_NEGATIVE = new ParamSpecB(2);
    public static final ParamSpecB NOT_EMPTY_STRING = new ParamSpecB(3);
    public static final ParamSpecB ENTRY_RULES_STRING = new ParamSpecB(4);
    public static final ParamSpecB POSITIVE = new ParamSpecB(5);
    public static final ParamSpecB SIZE_RULES_LIST = new ParamSpecB(6);
    public static final ParamSpecB SESSION_BASE_LIST = new ParamSpecB(8);
    public static final ParamSpecB ITEM_HOLDER_STRING = new ParamSpecB(11);
    public static final ParamSpecB LEVEL_RULES_LIST = new ParamSpecB(12);
    public static final ParamSpecB MEMBER_RULES_LIST = new ParamSpecB(13);
    public static final ParamSpecB NODE_RULES_LIST = new ParamSpecB(14);
    public static final ParamSpecB MODE_RULES_LIST = new ParamSpecB(15);
    public static final ParamSpecB TAG_RULES_STRING = new ParamSpecB(17);
    public static final ParamSpecB LIST_RULES_LIST = new ParamSpecB(19);
    public static final ParamSpecB PADDING_RULES_NON_NEGATIVE = new ParamSpecB(20);
    public static final ParamSpecB POSITIVE_DOUBLE = new ParamSpecB(21);
    public static final ParamSpecB NAME_RULES_LIST = new ParamSpecB(22);
    public static final ParamSpecB WEIGHT_RULES_FRACTION = new ParamSpecB(23);
    public static final ParamSpecB LIMIT_RULES_NON_NEGATIVE = new ParamSpecB(24);
    public static final ParamSpecB COUNTER_RULES_NON_NEGATIVE = new ParamSpecB(25);
    public static final ParamSpecB SLIDER_TEMPLATE_LIST = new ParamSpecB(26);
    /**
     * Id 29 reaches the default branch of every switch; as a listener its completion callback
     * returns without effect.
     */
    public static final ParamSpecB INITIALIZATION_LISTENER = new ParamSpecB(29);
    /**
     * Selects the branch in every method; it is final and is the only state, so the singletons
     * need no setup before use.
     */
    public final int $id;

    /**
     * Any int is accepted; ids without a case fall to each default, e.g. new
     * ParamSpecB(99).check(-1) returns false through the non-negative default.
     */
    public ParamSpecB(int i) {
        this.$id = i;
    }

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        switch (this.$id) {
            case 0:
                return aq.do__2(bundle);
            default:
                return c_2.e_2.do__2(bundle);
        }
    }

    /**
     * The body is empty, so the completion signal triggers nothing here, and every instance
     * implements it identically.
     */
    @Override
    public final void onInitializationCompleted() {
    }

    // Each case reads its rule holder's static instance before checking the value.
    @Override
    public final boolean isValid(List list) {
        // Each branch requires size() >= 1: [] gives false and [x] gives true; a null list throws
        // in checkNotNullParameter.
        switch (this.$id) {
            case 6: {
                SizeRules.Checker rule = SizeRules.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 8: {
                Accessibility rule = SessionBase.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 12: {
                Accessibility rule = LevelRules.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 13: {
                MemberRules.Checker rule = MemberRules.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 14: {
                Accessibility rule = NodeRules.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 15: {
                Accessibility rule = ModeRules.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 19: {
                Accessibility rule = ListRules.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 22: {
                Accessibility rule = NameRules.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            // Serves id 26 (SLIDER_TEMPLATE_LIST) and any id with no list case.
            default: {
                Accessibility rule = SliderTemplate.DEFAULT_ACCESSIBILITY;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
        }
    }

    // Each case reads its rule holder's static instance before checking the value.
    @Override
    public final boolean check(Object o) {
        // Casts o per id, so a wrong boxed type throws ClassCastException and a null Integer or
        // Double throws on unboxing.
        switch (this.$id) {
            case 3: {
                String str = (String) o;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
            case 4: {
                String str = (String) o;
                EntryRules.Checker rule = EntryRules.INSTANCE;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
            // Id 5 (POSITIVE) excludes zero: 1 passes and 0 fails, unlike the >= 0 cases such as
            // 7, 9 and 10.
            case 5:
                return ((Integer) o).intValue() > 0;
            case 7: {
                int value = (Integer) o;
                IndexRules.Checker rule = IndexRules.INSTANCE;
                return value >= 0;
            }
            case 9: {
                int value = (Integer) o;
                PositionRules.Checker rule = PositionRules.INSTANCE;
                return value >= 0;
            }
            case 10:
                return ((Integer) o).intValue() >= 0;
            case 11: {
                String str = (String) o;
                ItemRules.Holder.Checker rule = ItemRules.Holder.INSTANCE;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
            case 16: {
                int value = (Integer) o;
                SpacingRules.Checker rule = SpacingRules.INSTANCE;
                return value >= 0;
            }
            case 17: {
                String str = (String) o;
                Accessibility rule = TagRules.INSTANCE;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
            // Closed unit range: 0.0 and 1.0 pass, while 1.5 and NaN fail.
            case 18: {
                double value = (Double) o;
                RatioRules.Range rule = RatioRules.INSTANCE;
                return value >= 0.0 && value <= 1.0;
            }
            case 20: {
                int value = (Integer) o;
                Accessibility rule = PaddingRules.INSTANCE;
                return value >= 0;
            }
            // Strict test on a Double: 0.0 and -0.0 fail, while 0.001 passes.
            case 21:
                return ((Double) o).doubleValue() > 0.0;
            // Range test on a Double, although the holder read is a ValueSource<Integer>; the
            // holder's type does not change the bounds.
            case 23: {
                double value = (Double) o;
                ValueSource<Integer> rule = WeightRules.INSTANCE;
                return value >= 0.0 && value <= 1.0;
            }
            case 24: {
                int value = (Integer) o;
                Accessibility rule = LimitRules.INSTANCE;
                return value >= 0;
            }
            case 25: {
                int value = (Integer) o;
                ValueSource<Integer> rule = CounterRules.INSTANCE;
                return value >= 0;
            }
            case 27: {
                String str = (String) o;
                TextRules.Checker rule = TextRules.INSTANCE;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
            case 28: {
                int value = (Integer) o;
                MarginRules.Checker rule = MarginRules.INSTANCE;
                return value >= 0;
            }
            // Serves id 2 (BOUNDS_NON_NEGATIVE) and any uncovered id, including the _LIST
            // constants and CREATOR. A List or Bundle passed here throws ClassCastException at the
            // Integer cast.
            default: {
                int value = (Integer) o;
                Bounds.Range.Checker rule = Bounds.Range.INSTANCE;
                return value >= 0;
            }
        }
    }
}
