/*
 * Holds shared check instances, each tagged with an integer kind that picks one branch in the
 * scalar check and one branch in the list check. The two checks switch on kind independently, so
 * one instance answers both. Kind 5, for example, means a non-empty string in accepts and a
 * non-empty list in isValid. The other overrides ignore kind: they pass the URI, map or bundle on
 * to other code, or call a() on the object they receive. The only state is the final kind set at
 * construction.
 */
package app.option;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l_2;

import extractor.ExtractorFactory;

import ads.config.Accessibility;
import model.ActionsTemplate;
import model.BoxTemplate;
import model.CaptionTemplate;
import model.CollectionTemplate;
import model.CountTemplate;
import model.DelayTemplate;
import model.FractionTemplate;
import model.GroupTemplate;
import model.HintTemplate;
import model.InstallerImpl;
import model.LevelTemplate;
import model.MarginTemplate;
import model.OffsetTemplate;
import model.PaddingTemplate;
import model.PageTemplate;
import model.ReferenceTemplate;
import model.RowTemplate;
import model.SessionDetails;
import model.SessionManagerImpl;
import model.SizeTemplate;
import ads.config.SliderTemplate;
import model.SpacingTemplate;
import model.TagTemplate;
import model.TextTemplate;
import model.TitleTemplate;
import model.WeightTemplate;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import validation.Constraint;
import validation.Rule;

/**
 * Value and list checks shared by several templates, selected by {@link #kind}; the same
 * instances also serve as extractor factory, event consumer and bundle creator.
 */
public final class ExtractorConfigCheck implements g_2.a, com.applovin.exoplayer2.l.h_2, l_2, Constraint, Rule {
    /**
     * The shared constants are built once in the static block. The number in each field name
     * equals the kind given to the constructor, and the kinds run from 0 to 29 with gaps.
     */
    public static final ExtractorConfigCheck RULE_0;
    public static final ExtractorConfigCheck RULE_1;
    public static final ExtractorConfigCheck RULE_10;
    public static final ExtractorConfigCheck RULE_12;
    public static final ExtractorConfigCheck RULE_13;
    public static final ExtractorConfigCheck RULE_15;
    public static final ExtractorConfigCheck RULE_16;
    public static final ExtractorConfigCheck RULE_18;
    public static final ExtractorConfigCheck RULE_19;
    public static final ExtractorConfigCheck RULE_2;
    public static final ExtractorConfigCheck RULE_20;
    public static final ExtractorConfigCheck RULE_21;
    public static final ExtractorConfigCheck RULE_23;
    public static final ExtractorConfigCheck RULE_24;
    public static final ExtractorConfigCheck RULE_25;
    public static final ExtractorConfigCheck RULE_26;
    public static final ExtractorConfigCheck RULE_27;
    public static final ExtractorConfigCheck RULE_29;
    public static final ExtractorConfigCheck RULE_4;
    public static final ExtractorConfigCheck RULE_5;
    public static final ExtractorConfigCheck RULE_6;
    public static final ExtractorConfigCheck RULE_7;
    public static final ExtractorConfigCheck RULE_8;
    public static final ExtractorConfigCheck RULE_9;
    /**
     * accepts and isValid read this on every call, and being final it fixes an instance's
     * behaviour for its whole life. A kind with no matching case in a switch takes that switch's
     * default branch instead of failing.
     */
    public final int kind;

    /**
     * No range check is made on i, so an unlisted kind such as 99 behaves exactly like the default
     * branches of both checks.
     */
    public ExtractorConfigCheck(int i) {
        kind = i;
    }

    /**
     * Passes this instance, the URI and the map straight to the factory, so the result depends on
     * those arguments and the factory, not on kind.
     */
    @Override
    public final h_2[] a(Uri uri, Map map) {
        return ExtractorFactory.createExtractors(this, uri, map);
    }

    /**
     * The cast throws ClassCastException for any other type. A null passes the cast but then
     * throws NullPointerException at the call to a(). Kind plays no part here.
     */
    @Override
    public final void accept(Object obj) {
        ((com.applovin.exoplayer2.d.g_2.a) obj).a();
    }

    /**
     * Each branch casts obj to the type it expects (String, Integer or Double), so a value of the
     * wrong type throws ClassCastException instead of returning false. Each branch first reads the
     * owning template's static holder, which makes the JVM initialize that class if it has not
     * been initialized yet.
     */
    @Override
    public final boolean accepts(Object obj) {
        int i = kind;
        // z is never reassigned, so every branch that passes its test returns true.
        boolean z = true;
        switch(i) {
            case 3: {
                String it = (String) obj;
                Accessibility.Companion accessibility3 = Accessibility.INSTANCE;
                // A null string throws here instead of returning false. Only the empty string
                // fails the length test, so a single space passes.
                Intrinsics.checkNotNullParameter(it, "it");
                if (it.length() < 1) {
                    return false;
                }
                return z;
            }
            case 4:
                // Unboxing a null Integer throws NullPointerException. The test keeps zero and
                // upward, so 0 passes and -1 fails.
                int i2 = ((Integer) obj).intValue();
                OffsetTemplate.Companion offsetCompanion = OffsetTemplate.INSTANCE;
                if (i2 < 0) {
                    return false;
                }
                return z;
            case 9:
                int i3 = ((Integer) obj).intValue();
                SpacingTemplate.Companion spacingCompanion = SpacingTemplate.INSTANCE;
                if (i3 < 0) {
                    return false;
                }
                return z;
            case 11:
                int i4 = ((Integer) obj).intValue();
                CountTemplate.Companion countCompanion = CountTemplate.INSTANCE;
                if (i4 < 0) {
                    return false;
                }
                return z;
            case 12:
                int i5 = ((Integer) obj).intValue();
                Accessibility accessibility12 = MarginTemplate.INSTANCE;
                if (i5 < 0) {
                    return false;
                }
                return z;
            case 13:
                int i6 = ((Integer) obj).intValue();
                Accessibility accessibility13 = PageTemplate.INSTANCE;
                if (i6 < 0) {
                    return false;
                }
                return z;
            case 14:
                int i7 = ((Integer) obj).intValue();
                InstallerImpl.Companion installerImplVar14 = InstallerImpl.INSTANCE;
                if (i7 < 0) {
                    return false;
                }
                return z;
            case 15:
                int i8 = ((Integer) obj).intValue();
                Accessibility accessibility15 = PaddingTemplate.INSTANCE;
                if (i8 < 0) {
                    return false;
                }
                return z;
            case 17:
                String it2 = (String) obj;
                TagTemplate.Companion tagCompanion = TagTemplate.INSTANCE;
                Intrinsics.checkNotNullParameter(it2, "it");
                if (it2.length() < 1) {
                    return false;
                }
                return z;
            case 19:
                int i9 = ((Integer) obj).intValue();
                DelayTemplate.Companion validator19 = DelayTemplate.INSTANCE;
                if (i9 < 0) {
                    return false;
                }
                return z;
            case 20:
                int i10 = ((Integer) obj).intValue();
                Accessibility accessibility20 = TitleTemplate.INSTANCE;
                if (i10 < 0) {
                    return false;
                }
                return z;
            case 22:
                // The range is inclusive at both ends: 0.0, 0.5 and 1.0 pass, while -0.01 and 1.01
                // fail. NaN also fails, because both comparisons are false for it.
                double d = ((Double) obj).doubleValue();
                SizeTemplate.Companion sizeCompanion = SizeTemplate.INSTANCE;
                if (d >= 0.0d && d <= 1.0d) {
                    return z;
                }
                return false;
            case 23:
                String it3 = (String) obj;
                ReferenceTemplate.Companion validator23 = ReferenceTemplate.INSTANCE;
                Intrinsics.checkNotNullParameter(it3, "it");
                if (it3.length() < 1) {
                    return false;
                }
                return z;
            case 24:
                double d2 = ((Double) obj).doubleValue();
                WeightTemplate.Companion accessibility24 = WeightTemplate.INSTANCE;
                if (d2 >= 0.0d && d2 <= 1.0d) {
                    return z;
                }
                return false;
            case 25:
                int i11 = ((Integer) obj).intValue();
                Accessibility accessibility25 = SliderTemplate.DEFAULT_ACCESSIBILITY;
                if (i11 < 0) {
                    return false;
                }
                return z;
            case 28:
                int i12 = ((Integer) obj).intValue();
                BoxTemplate.Item.Companion accessibility28 = BoxTemplate.Item.INSTANCE;
                if (i12 < 0) {
                    return false;
                }
                return z;
            // Every kind without its own case lands here and is checked as a non-empty String.
            // This includes the constants for kinds 0, 1, 2, 5 and 29, so passing an Integer to
            // those instances throws ClassCastException.
            default:
                String it4 = (String) obj;
                Accessibility accessibility0 = RowTemplate.INSTANCE;
                Intrinsics.checkNotNullParameter(it4, "it");
                if (it4.length() < 1) {
                    return false;
                }
                return z;
        }
    }

    /**
     * Only the size is tested, never the elements. A list holding a single null passes, and an
     * empty list fails.
     */
    @Override
    public final boolean isValid(List list) {
        int i = kind;
        boolean z = true;
        switch(i) {
            case 5:
                FractionTemplate.Companion validator5 = FractionTemplate.INSTANCE;
                // A null list throws here instead of returning false. The same holds for every
                // branch below.
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() < 1) {
                    return false;
                }
                return z;
            case 6:
                Accessibility accessibility6 = SessionDetails.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() < 1) {
                    return false;
                }
                return z;
            case 7:
                TextTemplate.Companion textCompanion = TextTemplate.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() < 1) {
                    return false;
                }
                return z;
            case 8:
                SessionManagerImpl.Companion sessionManagerImplVar8 = SessionManagerImpl.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() < 1) {
                    return false;
                }
                return z;
            case 10:
                GroupTemplate.Companion validator10 = GroupTemplate.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() < 1) {
                    return false;
                }
                return z;
            case 16:
                Accessibility accessibility16 = CaptionTemplate.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() < 1) {
                    return false;
                }
                return z;
            case 18:
                Accessibility accessibility18 = LevelTemplate.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() < 1) {
                    return false;
                }
                return z;
            case 21:
                Accessibility accessibility21 = ActionsTemplate.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() < 1) {
                    return false;
                }
                return z;
            case 26:
                CollectionTemplate.Companion collectionCompanion = CollectionTemplate.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() < 1) {
                    return false;
                }
                return z;
            // Reached by kinds 0, 1, 2, 4, 9 and every other kind not listed above. Those
            // instances therefore also accept any list with at least one element.
            default:
                Accessibility accessibility2 = HintTemplate.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() < 1) {
                    return false;
                }
                return z;
        }
    }

    /**
     * Returns the factory's empty set whatever the kind is. a(uri, map) goes through
     * the factory with the uri and map instead.
     */
    @Override
    public final h_2[] createExtractors() {
        return ExtractorFactory.emptyExtractors();
    }

    /**
     * Ignores kind and hands the bundle on to another builder. Whatever that builder returns, or
     * throws, comes back to the caller.
     */
    @Override
    public final g_2 fromBundle(Bundle bundle) {
        return ab.e_2.do__2(bundle);
    }

    static {
        // Runs once, when the class is first initialized. The creation order does not match the
        // field order, which has no effect because no instance refers to another.
        RULE_0 = new ExtractorConfigCheck(0);
        RULE_5 = new ExtractorConfigCheck(5);
        RULE_7 = new ExtractorConfigCheck(7);
        RULE_8 = new ExtractorConfigCheck(8);
        RULE_9 = new ExtractorConfigCheck(9);
        RULE_12 = new ExtractorConfigCheck(12);
        RULE_13 = new ExtractorConfigCheck(13);
        RULE_15 = new ExtractorConfigCheck(15);
        RULE_20 = new ExtractorConfigCheck(20);
        RULE_18 = new ExtractorConfigCheck(18);
        RULE_21 = new ExtractorConfigCheck(21);
        RULE_23 = new ExtractorConfigCheck(23);
        RULE_26 = new ExtractorConfigCheck(26);
        RULE_6 = new ExtractorConfigCheck(6);
        RULE_2 = new ExtractorConfigCheck(2);
        RULE_1 = new ExtractorConfigCheck(1);
        RULE_4 = new ExtractorConfigCheck(4);
        RULE_16 = new ExtractorConfigCheck(16);
        RULE_19 = new ExtractorConfigCheck(19);
        RULE_24 = new ExtractorConfigCheck(24);
        RULE_25 = new ExtractorConfigCheck(25);
        RULE_27 = new ExtractorConfigCheck(27);
        RULE_29 = new ExtractorConfigCheck(29);
        RULE_10 = new ExtractorConfigCheck(10);
    }
}
