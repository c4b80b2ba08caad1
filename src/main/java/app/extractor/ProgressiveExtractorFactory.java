/*
 * Bundles a rule id with a per-value check in test, a list-size check in isValid and an extractor
 * source. Callers take a shared static instance, and its id alone picks the branch in test.
 * isValid and both extractor methods ignore the id. Unlike the chunked variant, rule 1 accepts any
 * value without a cast and rule 11 demands a strictly positive Integer. The no-argument
 * createExtractors draws on e_2.do__2.
 */
package app.extractor;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.i.e_2;
import com.applovin.exoplayer2.e.l_2;

import extractor.ExtractorFactory;

import java.util.List;
import java.util.Map;

import validation.Constraint;
import validation.Validator;

// One class serves several validation rules and an extractor factory; ruleId selects the rule.
public final class ProgressiveExtractorFactory implements l_2, Validator, Constraint {
    /**
     * rule1 accepts anything. rule0, rule3 to rule6, rule10, rule15, rule17, rule19, rule22,
     * rule26, rule28 and rule29 have no case and use the default Integer check; ids 8, 13, 16, 23,
     * 24 and 27 have cases but no static.
     */
    public static final ProgressiveExtractorFactory rule0 = new ProgressiveExtractorFactory(0);
    public static final ProgressiveExtractorFactory rule1 = new ProgressiveExtractorFactory(1);
    public static final ProgressiveExtractorFactory rule2 = new ProgressiveExtractorFactory(2);
    public static final ProgressiveExtractorFactory rule3 = new ProgressiveExtractorFactory(3);
    public static final ProgressiveExtractorFactory rule4 = new ProgressiveExtractorFactory(4);
    public static final ProgressiveExtractorFactory rule5 = new ProgressiveExtractorFactory(5);
    public static final ProgressiveExtractorFactory rule6 = new ProgressiveExtractorFactory(6);
    public static final ProgressiveExtractorFactory rule7 = new ProgressiveExtractorFactory(7);
    public static final ProgressiveExtractorFactory rule9 = new ProgressiveExtractorFactory(9);
    public static final ProgressiveExtractorFactory rule10 = new ProgressiveExtractorFactory(10);
    public static final ProgressiveExtractorFactory rule11 = new ProgressiveExtractorFactory(11);
    public static final ProgressiveExtractorFactory rule12 = new ProgressiveExtractorFactory(12);
    public static final ProgressiveExtractorFactory rule14 = new ProgressiveExtractorFactory(14);
    public static final ProgressiveExtractorFactory rule15 = new ProgressiveExtractorFactory(15);
    public static final ProgressiveExtractorFactory rule17 = new ProgressiveExtractorFactory(17);
    public static final ProgressiveExtractorFactory rule18 = new ProgressiveExtractorFactory(18);
    public static final ProgressiveExtractorFactory rule19 = new ProgressiveExtractorFactory(19);
    public static final ProgressiveExtractorFactory rule20 = new ProgressiveExtractorFactory(20);
    public static final ProgressiveExtractorFactory rule21 = new ProgressiveExtractorFactory(21);
    public static final ProgressiveExtractorFactory rule22 = new ProgressiveExtractorFactory(22);
    public static final ProgressiveExtractorFactory rule25 = new ProgressiveExtractorFactory(25);
    public static final ProgressiveExtractorFactory rule26 = new ProgressiveExtractorFactory(26);
    public static final ProgressiveExtractorFactory rule28 = new ProgressiveExtractorFactory(28);
    public static final ProgressiveExtractorFactory rule29 = new ProgressiveExtractorFactory(29);

    /**
     * Read only by test, where it picks the branch; fixed once constructed.
     */
    public final int ruleId;

    /**
     * Ids with no case, such as 29, are accepted and fall to the default branch.
     */
    public ProgressiveExtractorFactory(int i) {
        this.ruleId = i;
    }

    @Override
    public boolean test(Object it) {
        // Apart from case 1, each branch casts the argument, so a wrong type throws
        // ClassCastException and null throws NullPointerException.
        switch (ruleId) {
            // No cast happens here, so null, a String or any other object gives true.
            case 1:
                return true;
            // Non-empty text only: "x" passes, "" fails.
            case 2: {
                String it2 = (String) it;
                return it2.length() >= 1;
            }
            case 7: {
                String it6 = (String) it;
                return it6.length() >= 1;
            }
            // Closed range from 0 to 1: 0.0 and 1.0 pass, -0.1 and NaN fail.
            case 8: {
                double value = (Double) it;
                return value >= 0.0 && value <= 1.0;
            }
            case 9: {
                String it7 = (String) it;
                return it7.length() >= 1;
            }
            // Stricter than the other Integer rules: 1 passes but 0 fails.
            case 11:
                return ((Integer) it) > 0;
            case 12: {
                String it9 = (String) it;
                return it9.length() >= 1;
            }
            case 13: {
                double value = (Double) it;
                return value >= 0.0 && value <= 1.0;
            }
            case 14: {
                double value = (Double) it;
                return value >= 0.0 && value <= 1.0;
            }
            // Strictly positive: 0.0 and NaN fail, 0.001 passes.
            case 16: {
                double value = (Double) it;
                return value > 0.0;
            }
            case 18:
                return ((Integer) it) >= 0;
            case 20: {
                double value = (Double) it;
                return value >= 0.0 && value <= 1.0;
            }
            case 21:
                return ((Integer) it) >= 0;
            case 23:
                return ((Integer) it) >= 0;
            case 24:
                return ((Integer) it) >= 0;
            case 25:
                return ((Integer) it) >= 0;
            case 27:
                return ((Integer) it) >= 0;
            // Catches ids without a case, such as rule0 or rule29; 0 passes and -1 fails, and a
            // non-Integer argument throws.
            default:
                return ((Integer) it) >= 0;
        }
    }

    /**
     * Ignores ruleId: true for one or more items, false for an empty list, and null throws
     * NullPointerException.
     */
    @Override
    public boolean isValid(List list) {
        return list.size() >= 1;
    }

    /**
     * Passes this factory, the Uri and the Map to the shared helper and returns its array
     * unchanged.
     */
    @Override
    public h_2[] a(Uri uri, Map map) {
        return ExtractorFactory.createExtractors(this, uri, map);
    }

    /**
     * Returns the array from e_2.do__2 directly; the ruleId has no effect.
     */
    @Override
    public h_2[] createExtractors() {
        return e_2.do__2();
    }
}
