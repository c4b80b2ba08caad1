/*
 * Provides shared check instances whose integer kind selects one branch of a scalar check and one
 * branch of a list check, each testing a simple bound. The scalar branches cover non-empty
 * strings, non-negative integers, fractions from 0 to 1, a strictly positive double and an angle
 * from 0 to 360. Every list branch requires at least one element. A kind number can mean different
 * checks in the two methods, and can differ from the same number in ExtractorConfigCheck: there
 * kind 0 tests a String, here it tests an Integer. Bundle restoration is delegated without regard
 * to kind.
 */
package app.option;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.aj;

import ads.config.Accessibility;
import model.ActionsTemplate;
import model.AngleTemplate;
import model.BlockTemplate;
import model.BoxTemplate;
import model.CaptionTemplate;
import model.CollectionTemplate;
import model.CountTemplate;
import model.FractionTemplate;
import model.GroupTemplate;
import model.HintTemplate;
import model.IndexTemplate;
import model.InstallerImpl;
import model.ItemsTemplate;
import model.KeyTemplate;
import model.LabelTemplate;
import model.LevelTemplate;
import model.ListTemplate;
import model.PageTemplate;
import model.ProgressTemplate;
import ads.config.RatioTemplate;
import model.RowTemplate;
import model.SessionDetails;
import model.SizeTemplate;
import ads.config.SliderTemplate;
import model.StackTemplate;
import model.TagTemplate;
import model.TextTemplate;
import model.TitleTemplate;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import validation.Constraint;
import validation.Rule;

import values.TypedValue;

/**
 * Value and list checks shared by several templates; {@link #kind} selects the check.
 * Each branch first touches the owning template's static holder, then tests the value.
 */
public final class GameTimerTask implements g_2.a, Constraint, Rule {
    /**
     * Shared constants built in the static block, each holding the kind that matches the number in
     * its name. Kinds 1, 3, 4, 6, 10 and 21 have no constant here, so they are only reached
     * through the public constructor.
     */
    public static final GameTimerTask RULE_0;
    public static final GameTimerTask RULE_2;
    public static final GameTimerTask RULE_5;
    public static final GameTimerTask RULE_7;
    public static final GameTimerTask RULE_8;
    public static final GameTimerTask RULE_9;
    public static final GameTimerTask RULE_11;
    public static final GameTimerTask RULE_12;
    public static final GameTimerTask RULE_13;
    public static final GameTimerTask RULE_14;
    public static final GameTimerTask RULE_15;
    public static final GameTimerTask RULE_16;
    public static final GameTimerTask RULE_17;
    public static final GameTimerTask RULE_18;
    public static final GameTimerTask RULE_19;
    public static final GameTimerTask RULE_20;
    public static final GameTimerTask RULE_22;
    public static final GameTimerTask RULE_23;
    public static final GameTimerTask RULE_24;
    public static final GameTimerTask RULE_25;
    public static final GameTimerTask RULE_26;
    public static final GameTimerTask RULE_28;
    public static final GameTimerTask RULE_29;
    /**
     * Chooses the branch in both switches. A kind with no case of its own takes the default branch
     * of each switch.
     */
    public final int kind;

    /**
     * No validation of i is done, so any int makes a working instance.
     */
    public GameTimerTask(int i) {
        kind = i;
    }

    /**
     * The cast in each branch decides the accepted type. A mismatch throws ClassCastException
     * instead of returning false, and a null Integer or Double throws on unboxing.
     */
    @Override
    public final boolean accepts(Object obj) {
        int i = kind;
        boolean z = true;
        switch(i) {
            // This is the one string branch that reads no template holder before testing. It still
            // rejects only the empty string.
            case 1: {
                String it = (String) obj;
                // A null value throws here instead of returning false.
                Intrinsics.checkNotNullParameter(it, "it");
                if (it.length() < 1) {
                    return false;
                }
                return z;
            }
            case 2: {
                String it2 = (String) obj;
                LabelTemplate.Companion accessibility2 = LabelTemplate.INSTANCE;
                Intrinsics.checkNotNullParameter(it2, "it");
                if (it2.length() < 1) {
                    return false;
                }
                return z;
            }
            case 3: {
                // The test is strictly positive: 0.0 fails and 0.001 passes. NaN fails because d >
                // 0.0 is false for it. Unlike the fraction branches, this one has no upper bound.
                double d = ((Double) obj).doubleValue();
                RatioTemplate.Constants accessibility3 = RatioTemplate.constants;
                if (d > 0.0d) {
                    return z;
                }
                return false;
            }
            case 4:
                // Both ends are inclusive: 0.0 and 1.0 pass, 1.5 fails, and NaN fails because
                // neither comparison holds.
                double d2 = ((Double) obj).doubleValue();
                FractionTemplate.Companion accessibility4 = FractionTemplate.INSTANCE;
                if (d2 >= 0.0d && d2 <= 1.0d) {
                    return z;
                }
                return false;
            case 6:
                String it3 = (String) obj;
                TextTemplate.Companion accessibility6 = TextTemplate.INSTANCE;
                Intrinsics.checkNotNullParameter(it3, "it");
                if (it3.length() < 1) {
                    return false;
                }
                return z;
            case 8:
                double d3 = ((Double) obj).doubleValue();
                ProgressTemplate.Companion accessibility8 = ProgressTemplate.INSTANCE;
                if (d3 >= 0.0d && d3 <= 1.0d) {
                    return z;
                }
                return false;
            case 9:
                String it4 = (String) obj;
                GroupTemplate.Validator.Companion accessibility9 = GroupTemplate.Validator.INSTANCE;
                Intrinsics.checkNotNullParameter(it4, "it");
                if (it4.length() < 1) {
                    return false;
                }
                return z;
            case 10:
                int i2 = ((Integer) obj).intValue();
                CountTemplate.Companion accessibility10 = CountTemplate.INSTANCE;
                if (i2 < 0) {
                    return false;
                }
                return z;
            case 15:
                String it5 = (String) obj;
                Accessibility accessibility15 = CaptionTemplate.INSTANCE;
                Intrinsics.checkNotNullParameter(it5, "it");
                if (it5.length() < 1) {
                    return false;
                }
                return z;
            case 17:
                double d4 = ((Double) obj).doubleValue();
                Accessibility accessibility17 = LevelTemplate.INSTANCE;
                if (d4 >= 0.0d && d4 <= 1.0d) {
                    return z;
                }
                return false;
            case 18:
                String it6 = (String) obj;
                Accessibility accessibility18 = TitleTemplate.INSTANCE;
                Intrinsics.checkNotNullParameter(it6, "it");
                if (it6.length() < 1) {
                    return false;
                }
                return z;
            case 19:
                // Both ends are inclusive: 0 and 360 pass, -1 and 361 fail. It is the only integer
                // branch with an upper limit.
                int i3 = ((Integer) obj).intValue();
                TypedValue<Integer> accessibility19 = AngleTemplate.INSTANCE;
                if (i3 < 0 || i3 > 360) {
                    return false;
                }
                return z;
            case 21:
                // This branch tests an Integer, whereas kind 22 in ExtractorConfigCheck tests a
                // Double against 0 to 1. Swapping the two classes changes the accepted type.
                int i4 = ((Integer) obj).intValue();
                SizeTemplate.Companion accessibility21 = SizeTemplate.INSTANCE;
                if (i4 < 0) {
                    return false;
                }
                return z;
            case 22:
                String it7 = (String) obj;
                Accessibility accessibility22 = KeyTemplate.INSTANCE;
                Intrinsics.checkNotNullParameter(it7, "it");
                if (it7.length() < 1) {
                    return false;
                }
                return z;
            case 23:
                int i5 = ((Integer) obj).intValue();
                IndexTemplate.Companion accessibility23 = IndexTemplate.INSTANCE;
                if (i5 < 0) {
                    return false;
                }
                return z;
            case 24:
                String it8 = (String) obj;
                Accessibility accessibility24 = SliderTemplate.DEFAULT_ACCESSIBILITY;
                Intrinsics.checkNotNullParameter(it8, "it");
                if (it8.length() < 1) {
                    return false;
                }
                return z;
            case 26:
                String it9 = (String) obj;
                Accessibility accessibility26 = HintTemplate.INSTANCE;
                Intrinsics.checkNotNullParameter(it9, "it");
                if (it9.length() < 1) {
                    return false;
                }
                return z;
            case 27:
                int i6 = ((Integer) obj).intValue();
                BoxTemplate.Item.Companion accessibility27 = BoxTemplate.Item.INSTANCE;
                if (i6 < 0) {
                    return false;
                }
                return z;
            // Kind 0 and every other kind without its own case (for example 5, 7, 11, 12, 25 and
            // 29) are checked as a non-negative Integer here. Calling accepts on those instances
            // with a String throws ClassCastException.
            default:
                int i7 = ((Integer) obj).intValue();
                RowTemplate.Cell.Companion accessibility0 = RowTemplate.Cell.INSTANCE;
                if (i7 < 0) {
                    return false;
                }
                return z;
        }
    }

    /**
     * Only the element count matters, never the contents: a list holding one null passes, and an
     * empty list fails. Each branch reads its template holder before testing.
     */
    @Override
    public final boolean isValid(List list) {
        int i = kind;
        boolean z = true;
        switch(i) {
            case 5:
                Accessibility accessibility5 = SessionDetails.INSTANCE;
                // A null list throws here rather than returning false. The same holds for every
                // branch below.
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() < 1) {
                    return false;
                }
                return z;
            case 7:
                ListTemplate.Companion accessibility7 = ListTemplate.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() < 1) {
                    return false;
                }
                return z;
            case 11:
                ItemsTemplate.Companion accessibility11 = ItemsTemplate.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() < 1) {
                    return false;
                }
                return z;
            case 12:
                Accessibility accessibility12 = PageTemplate.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() < 1) {
                    return false;
                }
                return z;
            case 13:
                InstallerImpl.Companion accessibility13 = InstallerImpl.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() < 1) {
                    return false;
                }
                return z;
            case 14:
                StackTemplate.Companion accessibility14 = StackTemplate.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() < 1) {
                    return false;
                }
                return z;
            case 16:
                TagTemplate.Companion accessibility16 = TagTemplate.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() < 1) {
                    return false;
                }
                return z;
            case 20:
                Accessibility accessibility20 = ActionsTemplate.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() < 1) {
                    return false;
                }
                return z;
            case 25:
                CollectionTemplate.Companion accessibility25 = CollectionTemplate.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() < 1) {
                    return false;
                }
                return z;
            // Reached by kind 0 and every other kind not listed, such as 2, 8, 9 and 29. Each of
            // these requires at least one element.
            default:
                BlockTemplate.Companion accessibility = BlockTemplate.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() < 1) {
                    return false;
                }
                return z;
        }
    }

    /**
     * Kind is ignored and the bundle is handed to another builder, whose result or exception
     * reaches the caller unchanged.
     */
    @Override
    public final g_2 fromBundle(Bundle bundle) {
        return aj.if__2(bundle);
    }

    static {
        // Runs once, at class initialization. The creation order differs from the declaration
        // order, which has no effect because the instances do not refer to one another.
        RULE_0 = new GameTimerTask(0);
        RULE_5 = new GameTimerTask(5);
        RULE_2 = new GameTimerTask(2);
        RULE_7 = new GameTimerTask(7);
        RULE_8 = new GameTimerTask(8);
        RULE_9 = new GameTimerTask(9);
        RULE_11 = new GameTimerTask(11);
        RULE_12 = new GameTimerTask(12);
        RULE_13 = new GameTimerTask(13);
        RULE_14 = new GameTimerTask(14);
        RULE_15 = new GameTimerTask(15);
        RULE_16 = new GameTimerTask(16);
        RULE_17 = new GameTimerTask(17);
        RULE_18 = new GameTimerTask(18);
        RULE_19 = new GameTimerTask(19);
        RULE_20 = new GameTimerTask(20);
        RULE_22 = new GameTimerTask(22);
        RULE_23 = new GameTimerTask(23);
        RULE_24 = new GameTimerTask(24);
        RULE_25 = new GameTimerTask(25);
        RULE_26 = new GameTimerTask(26);
        RULE_28 = new GameTimerTask(28);
        RULE_29 = new GameTimerTask(29);
    }
}
