/*
 * Provides shared singleton instances whose integer kind selects one rule in two switch-based
 * checks: isValidValue tests a single boxed value and isValid tests a list. The two methods
 * dispatch on kind independently, so a kind with a case in one switch falls to the default branch
 * of the other; kind 4, for example, is a list check in isValid but reaches the String default in
 * isValidValue. The same objects also act as bundle factories and slot listeners, and those two
 * roles do not read kind at all. Instances hold no state beyond the final kind field.
 */
package app.option;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.o_2;

import ads.config.ActionRules;
import ads.config.AngleRules;
import ads.config.ChildRules;
import ads.config.ColumnRules;
import ads.config.FadeRules;
import ads.config.FilterRules;
import ads.config.GroupRules;
import ads.config.IdRules;
import ads.config.ItemListRules;
import ads.config.KeyRules;
import ads.config.LineRules;
import ads.config.MarginRules;
import ads.config.PaddingRules;
import ads.config.PageRules;
import ads.config.PaletteRules;
import ads.config.RadiusRules;
import ads.config.RowRules;
import ads.config.ScaleRules;
import ads.config.SelectionRules;
import ads.config.SharedCompanion;
import ads.config.SpanRules;
import ads.config.StyleRules;
import ads.config.TabRules;
import ads.config.TitleRules;
import ads.config.TransitionRules;
import ads.config.TriggerRules;
import ads.config.VariantRules;
import ads.config.WidthRules;

import core.ListValidator;
import core.ValueValidator;

import java.util.List;

import ui.Slot;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackOption implements g_2.a, ValueValidator, Slot.Listener, ListValidator {
    /**
     * Constants exist for kinds 0 through 29 except 11, 14, 17, 22 and 28, although isValidValue
     * has cases for those five; instances of those kinds can only come from the public
     * constructor.
     */
    public static final PlaybackOption option0 = new PlaybackOption(0);
    public static final PlaybackOption option1 = new PlaybackOption(1);
    public static final PlaybackOption option2 = new PlaybackOption(2);
    public static final PlaybackOption option3 = new PlaybackOption(3);
    public static final PlaybackOption option4 = new PlaybackOption(4);
    public static final PlaybackOption option5 = new PlaybackOption(5);
    public static final PlaybackOption option6 = new PlaybackOption(6);
    public static final PlaybackOption option7 = new PlaybackOption(7);
    public static final PlaybackOption option8 = new PlaybackOption(8);
    public static final PlaybackOption option9 = new PlaybackOption(9);
    public static final PlaybackOption option10 = new PlaybackOption(10);
    public static final PlaybackOption option12 = new PlaybackOption(12);
    public static final PlaybackOption option13 = new PlaybackOption(13);
    public static final PlaybackOption option15 = new PlaybackOption(15);
    public static final PlaybackOption option16 = new PlaybackOption(16);
    public static final PlaybackOption option18 = new PlaybackOption(18);
    public static final PlaybackOption option19 = new PlaybackOption(19);
    public static final PlaybackOption option20 = new PlaybackOption(20);
    public static final PlaybackOption option21 = new PlaybackOption(21);
    public static final PlaybackOption option23 = new PlaybackOption(23);
    public static final PlaybackOption option24 = new PlaybackOption(24);
    public static final PlaybackOption option25 = new PlaybackOption(25);
    public static final PlaybackOption option26 = new PlaybackOption(26);
    public static final PlaybackOption option27 = new PlaybackOption(27);
    public static final PlaybackOption option29 = new PlaybackOption(29);
    // Selects which validator or factory this shared instance acts as.
    public final int kind;

    /**
     * Casts the argument to the type the chosen branch expects, so a value of the wrong boxed type
     * throws ClassCastException and a null Integer or Double throws NullPointerException on
     * unboxing; a null String is rejected by checkNotNullParameter, which throws before the length
     * is read rather than returning false.
     */
    @Override
    public final boolean isValidValue(Object o) {
        // Kinds 0, 2, 4, 5, 8, 10, 13, 16, 18, 23, 25, 26 and 29 have no case here and take the
        // non-empty String default at the end.
        switch (kind) {
            case 1: {
                String it = (String) o;
                Intrinsics.checkNotNullParameter(it, "it");
                // length() > 0 is the same test as the length() >= 1 used by the other String
                // branches: an empty string is rejected and a one-character string accepted.
                return it.length() > 0;
            }
            case 3: {
                String it2 = (String) o;
                KeyRules.Companion instance = KeyRules.INSTANCE;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.length() >= 1;
            }
            // Inclusive unit range: 0.0 and 1.0 pass, 1.5 fails, and NaN fails because every
            // comparison with NaN is false.
            case 6: {
                double d = ((Double) o).doubleValue();
                SharedCompanion instance2 = FadeRules.INSTANCE;
                return 0.0d <= d && d <= 1.0d;
            }
            // This and the other plain int branches accept zero and any positive value, so 0
            // passes and -1 fails; there is no upper bound, so Integer.MAX_VALUE passes too.
            case 7: {
                int i = ((Integer) o).intValue();
                WidthRules.Companion instance3 = WidthRules.INSTANCE;
                return i >= 0;
            }
            case 9: {
                int i2 = ((Integer) o).intValue();
                PaddingRules.Companion instance4 = PaddingRules.INSTANCE;
                return i2 >= 0;
            }
            case 11: {
                int i3 = ((Integer) o).intValue();
                TabRules.Companion instance5 = TabRules.INSTANCE;
                return i3 >= 0;
            }
            case 12: {
                int i4 = ((Integer) o).intValue();
                SharedCompanion instance6 = PageRules.INSTANCE;
                return i4 >= 0;
            }
            case 14: {
                int i5 = ((Integer) o).intValue();
                ColumnRules.Companion instance7 = ColumnRules.INSTANCE;
                return i5 >= 0;
            }
            case 15: {
                int i6 = ((Integer) o).intValue();
                SharedCompanion instance8 = RowRules.INSTANCE;
                return i6 >= 0;
            }
            case 17: {
                int i7 = ((Integer) o).intValue();
                MarginRules.Companion instance9 = MarginRules.INSTANCE;
                return i7 >= 0;
            }
            case 19: {
                String it3 = (String) o;
                GroupRules.Companion instance10 = GroupRules.INSTANCE;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.length() >= 1;
            }
            // Inclusive on both ends: 0 and 360 pass, while -1 and 361 fail.
            case 20: {
                int i8 = ((Integer) o).intValue();
                AngleRules.Companion instance11 = AngleRules.INSTANCE;
                return 0 <= i8 && i8 <= 360;
            }
            case 21: {
                int i9 = ((Integer) o).intValue();
                SharedCompanion instance12 = RadiusRules.INSTANCE;
                return i9 >= 0;
            }
            // Only a lower bound applies: 0.0 and 250.0 pass, -0.1 fails, NaN fails since NaN >=
            // 0.0 is false, and positive infinity passes.
            case 22: {
                double d2 = ((Double) o).doubleValue();
                ScaleRules.Companion instance13 = ScaleRules.INSTANCE;
                return d2 >= 0.0d;
            }
            case 24: {
                int i10 = ((Integer) o).intValue();
                LineRules.Companion instance14 = LineRules.INSTANCE;
                return i10 >= 0;
            }
            case 27: {
                int i11 = ((Integer) o).intValue();
                SharedCompanion instance15 = SpanRules.INSTANCE;
                return i11 >= 0;
            }
            case 28: {
                int i12 = ((Integer) o).intValue();
                IdRules.Item.Companion instance16 = IdRules.Item.INSTANCE;
                return i12 >= 0;
            }
            // Reached by every kind not listed above, including kind 0, which therefore validates
            // non-empty Strings.
            default: {
                String it4 = (String) o;
                StyleRules.Variant.Companion instance17 = StyleRules.Variant.INSTANCE;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.length() >= 1;
            }
        }
    }

    /**
     * Every branch requires at least one element, so for any kind an empty list is rejected and a
     * one-element list accepted, whatever the elements are. A null list is rejected by
     * checkNotNullParameter, which throws instead of returning false.
     */
    @Override
    public final boolean isValid(List list) {
        // Kinds without a case here, such as 0, 1 or 29, reach the default branch, which applies
        // the same size check.
        switch (kind) {
            case 4: {
                SelectionRules.Companion instance = SelectionRules.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 5: {
                ItemListRules.Companion instance2 = ItemListRules.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 8: {
                FilterRules.Companion instance3 = FilterRules.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 10: {
                TransitionRules.Companion instance4 = TransitionRules.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 13: {
                SharedCompanion instance5 = ActionRules.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 16: {
                SharedCompanion instance6 = ChildRules.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 18: {
                SharedCompanion instance7 = VariantRules.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 23: {
                SharedCompanion instance8 = TriggerRules.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 25: {
                SharedCompanion instance9 = PaletteRules.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            default: {
                TitleRules.Companion instance10 = TitleRules.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
        }
    }

    /**
     * Accepts any int; a kind with no case in a switch is handled by that switch's default branch
     * rather than failing.
     */
    public PlaybackOption(int i) {
        this.kind = i;
    }

    @Override
    public final int getPriority() {
        int defaultPriority = Slot.DEFAULT_PRIORITY;
        return Integer.MAX_VALUE;
    }

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        // Delegates to o_2.do__2 with the given bundle for every kind and returns its result
        // directly.
        return o_2.do__2(bundle);
    }
}
