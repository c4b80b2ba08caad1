/*
 * Supplies shared singleton instances whose integer kind selects a rule in two switch-based
 * checks: isValidValue tests one boxed value and isValid tests a list. The switches dispatch
 * independently, so a kind with a case in one reaches the default branch of the other; kind 6, for
 * instance, is a list check in isValid but a non-empty String check in isValidValue. The same
 * objects also serve as extractor factories, bundle factories, event listeners and view factories,
 * and those roles do not read kind. Instances hold no state beyond the final kind field.
 */
package app.option;

import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;

import com.applovin.exoplayer2.ba;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.i.ac;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;

import ads.config.ActionRules;
import ads.config.AlphaRules;
import ads.config.ChildRules;
import ads.config.ColumnRules;
import ads.config.CountRules;
import ads.config.DelayRules;
import ads.config.FadeRules;
import ads.config.GradientDefaults;
import ads.config.GradientRules;
import ads.config.GroupRules;
import ads.config.IdRules;
import ads.config.IndexRules;
import ads.config.ItemListRules;
import ads.config.LabelRules;
import ads.config.NameRules;
import ads.config.OffsetRules;
import ads.config.OpacityRules;
import ads.config.PageRules;
import ads.config.RowRules;
import ads.config.SharedCompanion;
import ads.config.SizeRules;
import ads.config.SpanRules;
import ads.config.StateRules;
import ads.config.TabRules;
import ads.config.TextRules;
import ads.config.TitleRules;
import ads.config.VariantRules;
import ads.config.WidthRules;

import core.Event;
import core.EventSource;
import core.EventTypes;
import core.ListValidator;
import core.ValueValidator;

import extractor.ExtractorFactory;

import java.util.List;
import java.util.Map;

import ui.ItemView;
import ui.OptionView;
import ui.ViewFactory;

import kotlin.jvm.internal.Intrinsics;

import value.Factory;

public final class PlaybackOptionRule implements g_2.a, l_2, ViewFactory, EventSource.Listener, ValueValidator, ListValidator {
    /**
     * Constants cover kinds 0 through 21 plus 23, 27, 28 and 29; kinds 22, 24, 25 and 26 have
     * value cases below but no shared constant, so they only come from the public constructor.
     */
    public static final PlaybackOptionRule option0 = new PlaybackOptionRule(0);
    public static final PlaybackOptionRule option1 = new PlaybackOptionRule(1);
    public static final PlaybackOptionRule option2 = new PlaybackOptionRule(2);
    public static final PlaybackOptionRule option3 = new PlaybackOptionRule(3);
    public static final PlaybackOptionRule option4 = new PlaybackOptionRule(4);
    public static final PlaybackOptionRule option5 = new PlaybackOptionRule(5);
    public static final PlaybackOptionRule option6 = new PlaybackOptionRule(6);
    public static final PlaybackOptionRule option7 = new PlaybackOptionRule(7);
    public static final PlaybackOptionRule option8 = new PlaybackOptionRule(8);
    public static final PlaybackOptionRule option9 = new PlaybackOptionRule(9);
    public static final PlaybackOptionRule option10 = new PlaybackOptionRule(10);
    public static final PlaybackOptionRule option11 = new PlaybackOptionRule(11);
    public static final PlaybackOptionRule option12 = new PlaybackOptionRule(12);
    public static final PlaybackOptionRule option13 = new PlaybackOptionRule(13);
    public static final PlaybackOptionRule option14 = new PlaybackOptionRule(14);
    public static final PlaybackOptionRule option15 = new PlaybackOptionRule(15);
    public static final PlaybackOptionRule option16 = new PlaybackOptionRule(16);
    public static final PlaybackOptionRule option17 = new PlaybackOptionRule(17);
    public static final PlaybackOptionRule option18 = new PlaybackOptionRule(18);
    public static final PlaybackOptionRule option19 = new PlaybackOptionRule(19);
    public static final PlaybackOptionRule option20 = new PlaybackOptionRule(20);
    public static final PlaybackOptionRule option21 = new PlaybackOptionRule(21);
    public static final PlaybackOptionRule option23 = new PlaybackOptionRule(23);
    public static final PlaybackOptionRule option27 = new PlaybackOptionRule(27);
    public static final PlaybackOptionRule option28 = new PlaybackOptionRule(28);
    public static final PlaybackOptionRule option29 = new PlaybackOptionRule(29);
    // Selects which validator or factory this shared instance acts as.
    public final int kind;

    /**
     * The branch's cast decides the accepted type: a wrong boxed type throws ClassCastException, a
     * null Integer or Double throws NullPointerException on unboxing, and a null String throws
     * from checkNotNullParameter instead of yielding false.
     */
    @Override
    public final boolean isValidValue(Object o) {
        // Kinds 0 to 3, 6 to 9, 12 to 16, 18 to 20, 23, 28 and 29 have no case here and fall to
        // the non-empty String default.
        switch (kind) {
            case 4: {
                // Non-negative ints only: 0 passes, -1 fails, and there is no upper bound.
                int i = ((Integer) o).intValue();
                CountRules.Companion instance = CountRules.INSTANCE;
                return i >= 0;
            }
            case 5: {
                int i2 = ((Integer) o).intValue();
                IndexRules.Companion instance2 = IndexRules.INSTANCE;
                return i2 >= 0;
            }
            case 10: {
                String it = (String) o;
                NameRules.Companion instance3 = NameRules.INSTANCE;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.length() >= 1;
            }
            case 11: {
                String it2 = (String) o;
                TextRules.Entry.Companion instance4 = TextRules.Entry.INSTANCE;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.length() >= 1;
            }
            case 17: {
                // Inclusive unit range: 0.0, 0.25 and 1.0 pass, 1.01 fails, and NaN fails because
                // both comparisons are false.
                double d = ((Double) o).doubleValue();
                Factory<Double> instance5 = AlphaRules.INSTANCE;
                return 0.0d <= d && d <= 1.0d;
            }
            case 21: {
                int i3 = ((Integer) o).intValue();
                SharedCompanion instance6 = SizeRules.INSTANCE;
                return i3 >= 0;
            }
            case 22: {
                String it3 = (String) o;
                LabelRules.Companion instance7 = LabelRules.INSTANCE;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.length() >= 1;
            }
            case 24: {
                int i4 = ((Integer) o).intValue();
                OffsetRules.Companion instance8 = OffsetRules.INSTANCE;
                return i4 >= 0;
            }
            case 25: {
                // Same inclusive unit range as kind 17, so 0.5 passes and -0.5 fails.
                double d2 = ((Double) o).doubleValue();
                OpacityRules.Companion instance9 = OpacityRules.INSTANCE;
                return 0.0d <= d2 && d2 <= 1.0d;
            }
            case 26: {
                int i5 = ((Integer) o).intValue();
                DelayRules.Companion instance10 = DelayRules.INSTANCE;
                return i5 >= 0;
            }
            case 27: {
                String it4 = (String) o;
                TitleRules.Companion instance11 = TitleRules.INSTANCE;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.length() >= 1;
            }
            default: {
                // Reached by every kind without its own case, so kind 0 accepts any String of
                // length one or more and rejects an empty one.
                String it5 = (String) o;
                IdRules.Companion instance12 = IdRules.INSTANCE;
                Intrinsics.checkNotNullParameter(it5, "it");
                return it5.length() >= 1;
            }
        }
    }

    /**
     * Every branch except kind 23 needs at least one element, so an empty list fails for all
     * kinds; a null list throws from checkNotNullParameter instead of returning false.
     */
    @Override
    public final boolean isValid(List list) {
        // Kinds 0 to 5, 10, 11, 17, 21, 22 and 24 to 29 have no case here and reach the
        // one-element default at the end.
        switch (kind) {
            case 6: {
                ItemListRules.Companion instance = ItemListRules.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 7: {
                SharedCompanion instance2 = FadeRules.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 8: {
                WidthRules.Companion instance3 = WidthRules.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 9: {
                SharedCompanion instance4 = StateRules.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 12: {
                TabRules.Companion instance5 = TabRules.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 13: {
                SharedCompanion instance6 = PageRules.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 14: {
                SharedCompanion instance7 = ActionRules.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 15: {
                ColumnRules.Companion instance8 = ColumnRules.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 16: {
                SharedCompanion instance9 = RowRules.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 18: {
                SharedCompanion instance10 = ChildRules.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 19: {
                SharedCompanion instance11 = VariantRules.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 20: {
                GroupRules.Companion instance12 = GroupRules.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 23: {
                GradientDefaults.Companion instance13 = GradientRules.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                // The only branch needing two elements: a one-element list fails here although it
                // passes for every other kind, and a two-element list passes.
                return list.size() >= 2;
            }
            default: {
                SharedCompanion instance14 = SpanRules.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
        }
    }

    /**
     * Accepts any int; kinds missing from a switch take that switch's default branch instead of
     * raising an error.
     */
    public PlaybackOptionRule(int i) {
        this.kind = i;
    }

    /**
     * Passes this instance together with the uri and map to ExtractorFactory.createExtractors and
     * returns the resulting array directly, for every kind.
     */
    @Override
    public final h_2[] a(Uri uri, Map map) {
        return ExtractorFactory.createExtractors(this, uri, map);
    }

    /**
     * Returns ac.do__2() for every kind without reading any field.
     */
    @Override
    public final h_2[] createExtractors() {
        return ac.do__2();
    }

    @Override
    public final void onEvent(Event event) {
        int type = EventTypes.DEFAULT;
    }

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        // Delegates to ba.c_2.do__2 with the given bundle; PlaybackOption.fromBundle instead goes
        // through o_2.do__2, so the two classes produce their results through different calls.
        return ba.c_2.do__2(bundle);
    }

    @Override
    public final ItemView.Holder createView(ViewGroup parent, ViewFactory.Config config, ViewFactory.Listener listener) {
        // Builds a new OptionView on each call from the parent, config and listener it receives;
        // kind has no influence on the view.
        return new OptionView(parent, config, listener);
    }
}
