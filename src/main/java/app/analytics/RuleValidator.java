/*
 * Packs many small single-method behaviours into one class selected by an integer kind. These are
 * value checks, list checks, a p_2.b_2 event hook, a bundle factory, extractor factories and an
 * acceptor. Shared instances exist for kinds 0–4, 6, 8, 9, 11, 12, 14–18, 20–23 and 25–29. Value
 * checks take three shapes: non-empty strings, non-negative or positive integers, and doubles in a
 * range. Every list kind requires at least one element. The Companion and VALIDATOR values read in
 * each case are never used in the result.
 */
package app.analytics;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.e.i.w_2;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.i.a_2;
import com.applovin.exoplayer2.l.h_2;
import com.applovin.exoplayer2.l.m_2;
import com.applovin.exoplayer2.l.p_2;

import kotlin.jvm.internal.Intrinsics;

import extractor.ExtractorFactory;

import java.util.List;
import java.util.Map;

import ads.config.Accessibility;
import rules.ActionRule;
import rules.AdvancedRule;
import rules.EmptyListRule;
import rules.EntityRule;
import rules.FallbackRule;
import rules.FilterRule;
import rules.IndexRule;
import rules.ItemListRule;
import rules.ItemsRule;
import rules.JsonRule;
import rules.LabelRule;
import rules.LimitRule;
import rules.NumberRule;
import rules.PlaylistRule;
import rules.RangeRule;
import rules.RatioRule;
import rules.ScopeRule;
import rules.SessionDetails;
import rules.SizeRule;
import rules.SortRule;
import rules.SubtitleRule;
import rules.TitleRule;
import rules.VolumeRule;
import rules.WeightRule;

import validation.Rule;

import validators.Acceptor;
import validators.Invoker;

public final class RuleValidator implements p_2.b_2, g_2.a, h_2, l_2, Acceptor, Invoker {

    /**
     * Each constant is named after its kind value. Kinds 5, 7, 10, 13, 19 and 24 have no shared
     * instance but can still be built through the public constructor.
     */
    public static final RuleValidator FACTORY_ZERO = new RuleValidator(0);
    public static final RuleValidator FACTORY_ONE = new RuleValidator(1);
    public static final RuleValidator FACTORY_TWO = new RuleValidator(2);
    public static final RuleValidator FACTORY_THREE = new RuleValidator(3);
    public static final RuleValidator FACTORY_FOUR = new RuleValidator(4);
    public static final RuleValidator FACTORY_SIX = new RuleValidator(6);
    public static final RuleValidator FACTORY_EIGHT = new RuleValidator(8);
    public static final RuleValidator FACTORY_NINE = new RuleValidator(9);
    public static final RuleValidator FACTORY_ELEVEN = new RuleValidator(11);
    public static final RuleValidator FACTORY_TWELVE = new RuleValidator(12);
    public static final RuleValidator FACTORY_FOURTEEN = new RuleValidator(14);
    public static final RuleValidator FACTORY_FIFTEEN = new RuleValidator(15);
    public static final RuleValidator FACTORY_SIXTEEN = new RuleValidator(16);
    public static final RuleValidator FACTORY_SEVENTEEN = new RuleValidator(17);
    public static final RuleValidator FACTORY_EIGHTEEN = new RuleValidator(18);
    public static final RuleValidator FACTORY_TWENTY = new RuleValidator(20);
    public static final RuleValidator FACTORY_TWENTY_ONE = new RuleValidator(21);
    public static final RuleValidator FACTORY_TWENTY_TWO = new RuleValidator(22);
    public static final RuleValidator FACTORY_TWENTY_THREE = new RuleValidator(23);
    public static final RuleValidator FACTORY_TWENTY_FIVE = new RuleValidator(25);
    public static final RuleValidator FACTORY_TWENTY_SIX = new RuleValidator(26);
    public static final RuleValidator FACTORY_TWENTY_SEVEN = new RuleValidator(27);
    public static final RuleValidator FACTORY_TWENTY_EIGHT = new RuleValidator(28);
    public static final RuleValidator FACTORY_TWENTY_NINE = new RuleValidator(29);

    /**
     * Selects the behaviour of isValid and fromBundle. fromBundle tests only for kind 1, and
     * invoke, createExtractors, a(Uri, Map) and accept ignore kind entirely.
     */
    public final int kind;

    public RuleValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isValid(Object obj) {
        // The cast at the top of each case fixes the input type. Kinds 5, 10, 15 and 23 take
        // strings, kinds 11, 16, 19 and 24 take doubles, and every other kind takes integers.
        // Passing a different boxed type throws ClassCastException.
        switch (kind) {
            case 5: {
                String s = (String) obj;
                Accessibility.Companion companion = Accessibility.Companion;
                Intrinsics.checkNotNullParameter(s, "it");
                // Non-empty check: "" fails and "a" passes. A blank string such as " " also
                // passes, because only the length is tested.
                return s.length() >= 1;
            }
            case 7: {
                // Unboxing a null Integer throws NullPointerException before any comparison is
                // made.
                int intValue = (Integer) obj;
                AdvancedRule.Companion companion = AdvancedRule.Companion;
                return intValue >= 0;
            }
            case 10: {
                String s = (String) obj;
                FilterRule.Companion companion = FilterRule.Companion;
                Intrinsics.checkNotNullParameter(s, "it");
                return s.length() >= 1;
            }
            case 11: {
                double ratio = (Double) obj;
                FallbackRule.Companion companion = FallbackRule.Companion;
                // Inclusive unit range: 0.0 and 1.0 pass, while 1.01 and -0.1 fail. NaN fails both
                // comparisons and is rejected.
                return ratio >= 0.0d && ratio <= 1.0d;
            }
            case 13: {
                int intValue = (Integer) obj;
                EntityRule.Companion companion = EntityRule.Companion;
                // Strictly positive: 0 fails here, while kind 7, kind 26 and the default case
                // accept 0.
                return intValue > 0;
            }
            case 14: {
                int intValue = (Integer) obj;
                Accessibility companion = LimitRule.Companion;
                return intValue > 0;
            }
            case 15: {
                String s = (String) obj;
                Accessibility companion = TitleRule.Companion;
                Intrinsics.checkNotNullParameter(s, "it");
                return s.length() >= 1;
            }
            case 16: {
                double ratio = (Double) obj;
                JsonRule.Companion companion = JsonRule.Companion;
                return ratio >= 0.0d && ratio <= 1.0d;
            }
            case 19: {
                double value = (Double) obj;
                PlaylistRule.Companion companion = PlaylistRule.Companion;
                // Strictly positive with no upper bound. 0.0 fails, 1e9 passes, and NaN fails.
                return value > 0.0d;
            }
            case 23: {
                String s = (String) obj;
                Accessibility companion = IndexRule.Companion;
                Intrinsics.checkNotNullParameter(s, "it");
                return s.length() >= 1;
            }
            case 24: {
                double range = (Double) obj;
                WeightRule.Companion companion = WeightRule.Companion;
                return range >= 0.0d && range <= 1.0d;
            }
            case 26: {
                int intValue = (Integer) obj;
                VolumeRule.Companion companion = VolumeRule.Companion;
                return intValue >= 0;
            }
            default: { // 0, 1, 2, 3, 4, 6, 8, 9, 12, 17, 18, 20, 21, 22, 25, 27, 28, 29
                int intValue = (Integer) obj;
                NumberRule.Item.Companion companion = NumberRule.Item.Companion;
                // Non-negative integer: -1 fails and 0 passes.
                return intValue >= 0;
            }
        }
    }

    @Override
    public boolean isValid(List list) {
        // Every branch, including the default, applies the same rule of size at least 1, so the
        // result never depends on kind. An empty list returns false, and a null list throws from
        // the Kotlin check.
        switch (kind) {
            case 6: {
                SizeRule.Companion companion = SizeRule.Companion;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 8: {
                Accessibility companion = SessionDetails.Companion;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 9: {
                SubtitleRule.Companion companion = SubtitleRule.Companion;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 12: {
                ItemListRule.Companion companion = ItemListRule.Companion;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 17: {
                Accessibility companion = ScopeRule.Companion;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 18: {
                Rule<Double> validator = RatioRule.VALIDATOR;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 20: {
                Accessibility companion = EmptyListRule.Companion;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 21: {
                ActionRule.Companion companion = ActionRule.Companion;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 22: {
                Accessibility companion = ItemsRule.Companion;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 25: {
                LabelRule.Companion companion = LabelRule.Companion;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 28: {
                SortRule.Companion companion = SortRule.Companion;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            default: { // 0, 1, 2, 3, 4, 5, 7, 10, 11, 13, 14, 15, 16, 19, 23, 24, 26, 27, 29
                Accessibility companion = RangeRule.Companion;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
        }
    }

    // com.applovin.exoplayer2.l.p_2.b_2
    @Override
    public void invoke(Object listener, m_2 flags) {
        // Ignores kind; every instance forwards the listener and flags to a.v.
        a.v((b_2) listener, flags);
    }

    // com.applovin.exoplayer2.g_2.a
    @Override
    public g_2 fromBundle(Bundle bundle) {
        // Only kind 1 builds through ab.do__2. Every other kind, including the shared kind 0
        // instance, uses a_2.do__2.
        switch (kind) {
            case 1:
                return ab.do__2(bundle);
            default:
                return a_2.do__2(bundle);
        }
    }

    // com.applovin.exoplayer2.e.l_2
    @Override
    public com.applovin.exoplayer2.e.h_2[] createExtractors() {
        // Ignores kind and returns whatever array w_2.do__2 produces.
        return w_2.do__2();
    }

    // com.applovin.exoplayer2.e.l_2
    @Override
    public com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        // Delegates to ExtractorFactory, passing this instance as the factory argument along with
        // the uri and the map.
        return ExtractorFactory.createExtractors(this, uri, map);
    }

    /**
     * Ignores kind. The parameter must be a com.applovin.exoplayer2.d.g_2.a, and b() is called on
     * it.
     */
    @Override
    public void accept(Object param) {
        ((com.applovin.exoplayer2.d.g_2.a) param).b();
    }
}
