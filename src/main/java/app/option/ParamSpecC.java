/*
 * Bundles singleton rules into one class keyed by an int $id, with fromBundle, isValid and check
 * each switching on it. It follows the layout of ParamSpecA and ParamSpecB under a third id
 * numbering. fromBundle rebuilds a g_2 object, isValid asks for a non-empty List, and check tests
 * one String, Integer or Double by length, sign or closed range. Calling a method with a constant
 * that has no case there drops it into that method's default branch. Unlike ParamSpecB, the
 * isValid default here serves LIMIT_RULES_LIST.
 */
package app.option;

import android.os.Bundle;

import com.applovin.exoplayer2.ax;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.j.i_2;

import ads.config.AccessRules;
import ads.config.Accessibility;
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
import ads.config.QuantityRules;
import ads.config.QueryRules;
import ads.config.RatioRules;
import ads.config.SessionBase;
import ads.config.SizeRules;
import ads.config.SliderTemplate;
import ads.config.SpacingRules;
import ads.config.TagRules;
import ads.config.TextRules;
import ads.config.ThresholdRules;
import ads.config.WeightRules;

import java.util.List;

import validation.Condition;
import validation.Validator;

import values.ValueSource;

import kotlin.jvm.internal.Intrinsics;

public final class ParamSpecC implements g_2.a, Validator, Condition {
    /**
     * Id 0 alone decodes through ax.if__2; all other ids use i_2.do__2.
     */
    public static final ParamSpecC CREATOR = new ParamSpecC(0);
    public static final ParamSpecC DEFAULT_CREATOR = new ParamSpecC(1);
    public static final ParamSpecC QUERY_RULES_STRING = new ParamSpecC(2);
    public static final ParamSpecC ENTRY_RULES_LIST = new ParamSpecC(3);
    public static final ParamSpecC QUANTITY_RULES_POSITIVE = new ParamSpecC(4);
    public static final ParamSpecC SIZE_RULES_LIST = new ParamSpecC(5);
    public static final ParamSpecC INDEX_RULES_NON_NEGATIVE = new ParamSpecC(6);
    public static final ParamSpecC SESSION_BASE_LIST = new ParamSpecC(7);
    public static final ParamSpecC POSITION_RULES_NON_NEGATIVE = new ParamSpecC(8);
    public static final ParamSpecC NON_NEGATIVE = new ParamSpecC(9);
    public static final ParamSpecC ITEM_HOLDER_STRING = new ParamSpecC(10);
    public static final ParamSpecC LEVEL_RULES_STRING = new ParamSpecC(11);
    public static final ParamSpecC MEMBER_RULES_LIST = new ParamSpecC(12);
    public static final ParamSpecC NODE_RULES_FRACTION = new ParamSpecC(13);
    public static final ParamSpecC MODE_RULES_LIST = new ParamSpecC(14);
    public static final ParamSpecC SPACING_RULES_NON_NEGATIVE = new ParamSpecC(15);
    public static final ParamSpecC TAG_RULES_LIST = new ParamSpecC(16);
    public static final ParamSpecC RATIO_RULES_FRACTION = new ParamSpecC(17);
    public static final ParamSpecC LIST_RULES_LIST = new ParamSpecC(18);
    public static final ParamSpecC PADDING_RULES_POSITIVE = new ParamSpecC(19);
    public static final ParamSpecC THRESHOLD_RULES_POSITIVE = new ParamSpecC(20);
    public static final ParamSpecC NAME_RULES_LIST = new ParamSpecC(21);
    public static final ParamSpecC WEIGHT_RULES_FRACTION = new ParamSpecC(22);
    public static final ParamSpecC LIMIT_RULES_LIST = new ParamSpecC(23);
    public static final ParamSpecC COUNTER_RULES_NON_NEGATIVE = new ParamSpecC(24);
    public static final ParamSpecC SLIDER_TEMPLATE_FRACTION = new ParamSpecC(25);
    public static final ParamSpecC TEXT_RULES_STRING = new ParamSpecC(26);
    public static final ParamSpecC MARGIN_RULES_NON_NEGATIVE = new ParamSpecC(27);
    public static final ParamSpecC ACCESS_RULES_FRACTION = new ParamSpecC(28);
    /**
     * Id 29 has no explicit case; check's default branch handles it as a non-negative Integer.
     */
    public static final ParamSpecC ACCESS_HOLDER_NON_NEGATIVE = new ParamSpecC(29);
    /**
     * Picks the branch in every switch; it is final and is the only field, so each constant's
     * behaviour is fixed at class load.
     */
    public final int $id;

    /**
     * Accepts any int. For example, new ParamSpecC(1).check(5) reaches the default and returns
     * true, while new ParamSpecC(1).check("a") throws ClassCastException at the Integer cast.
     */
    public ParamSpecC(int i) {
        this.$id = i;
    }

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        switch (this.$id) {
            case 0:
                return ax.if__2(bundle);
            default:
                return i_2.do__2(bundle);
        }
    }

    // Each case reads its rule holder's static instance before checking the value.
    @Override
    public final boolean isValid(List list) {
        // Every branch returns size() >= 1: an empty list gives false and a null list throws in
        // checkNotNullParameter; the ids differ only in the holder they read.
        switch (this.$id) {
            case 3: {
                EntryRules.Checker rule = EntryRules.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 5: {
                SizeRules.Checker rule = SizeRules.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 7: {
                Accessibility rule = SessionBase.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 12: {
                MemberRules.Checker rule = MemberRules.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 14: {
                Accessibility rule = ModeRules.INSTANCE;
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
            // Serves id 23 (LIMIT_RULES_LIST) and any id without a list case.
            default: {
                Accessibility rule = LimitRules.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
        }
    }

    // Each case reads its rule holder's static instance before checking the value.
    @Override
    public final boolean check(Object o) {
        // Casts o to the type each id expects. A wrong boxed type throws ClassCastException, and a
        // null Integer or Double throws NullPointerException on unboxing. Null strings are stopped
        // by checkNotNullParameter.
        switch (this.$id) {
            case 2: {
                String str = (String) o;
                QueryRules.Checker rule = QueryRules.INSTANCE;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
            // Id 4 is strict: 1 passes and 0 fails, whereas id 6 just below lets 0 pass.
            case 4: {
                int value = (Integer) o;
                QuantityRules.Checker rule = QuantityRules.INSTANCE;
                return value > 0;
            }
            case 6: {
                int value = (Integer) o;
                IndexRules.Checker rule = IndexRules.INSTANCE;
                return value >= 0;
            }
            case 8: {
                int value = (Integer) o;
                PositionRules.Checker rule = PositionRules.INSTANCE;
                return value >= 0;
            }
            // Id 9 is a plain sign test with no holder read: 0 passes, -1 fails.
            case 9:
                return ((Integer) o).intValue() >= 0;
            case 10: {
                String str = (String) o;
                ItemRules.Holder.Checker rule = ItemRules.Holder.INSTANCE;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
            case 11: {
                String str = (String) o;
                Accessibility rule = LevelRules.INSTANCE;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
            // Closed unit range shared with ids 17, 22, 25 and 28: 0.0 and 1.0 pass, while 1.2 and
            // NaN fail.
            case 13: {
                double value = (Double) o;
                Accessibility rule = NodeRules.INSTANCE;
                return value >= 0.0 && value <= 1.0;
            }
            case 15: {
                int value = (Integer) o;
                SpacingRules.Checker rule = SpacingRules.INSTANCE;
                return value >= 0;
            }
            case 17: {
                double value = (Double) o;
                RatioRules.Range rule = RatioRules.INSTANCE;
                return value >= 0.0 && value <= 1.0;
            }
            // Id 19 rejects zero, unlike the holder-reading non-negative cases around it: 0 fails
            // and 1 passes.
            case 19: {
                int value = (Integer) o;
                Accessibility rule = PaddingRules.INSTANCE;
                return value > 0;
            }
            // Strict test on a Double: 0.0 fails and 0.5 passes; NaN fails as well.
            case 20: {
                double value = (Double) o;
                ThresholdRules.Checker rule = ThresholdRules.INSTANCE;
                return value > 0.0;
            }
            // The holder is typed ValueSource<Integer>, yet the tested value is a Double checked
            // against [0.0, 1.0].
            case 22: {
                double value = (Double) o;
                ValueSource<Integer> rule = WeightRules.INSTANCE;
                return value >= 0.0 && value <= 1.0;
            }
            case 24: {
                int value = (Integer) o;
                ValueSource<Integer> rule = CounterRules.INSTANCE;
                return value >= 0;
            }
            case 25: {
                double value = (Double) o;
                Accessibility rule = SliderTemplate.DEFAULT_ACCESSIBILITY;
                return value >= 0.0 && value <= 1.0;
            }
            case 26: {
                String str = (String) o;
                TextRules.Checker rule = TextRules.INSTANCE;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
            case 27: {
                int value = (Integer) o;
                MarginRules.Checker rule = MarginRules.INSTANCE;
                return value >= 0;
            }
            case 28: {
                double value = (Double) o;
                Accessibility rule = AccessRules.INSTANCE;
                return value >= 0.0 && value <= 1.0;
            }
            // Serves id 29 and every id without a case, including CREATOR and the _LIST constants,
            // so a non-Integer argument throws ClassCastException here.
            default: {
                int value = (Integer) o;
                AccessRules.Holder.Checker rule = AccessRules.Holder.INSTANCE;
                return value >= 0;
            }
        }
    }
}
