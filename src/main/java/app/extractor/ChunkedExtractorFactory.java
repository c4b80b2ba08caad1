/*
 * Bundles a rule id with three roles: a per-value check in test, a list-size check in isValid, and
 * an extractor source. Callers take one of the shared static instances, whose id picks the branch
 * in test. isValid and both extractor methods ignore the id, so every instance behaves the same
 * there. The id is final and set once in the constructor, so no call order is needed before test.
 * The extractor source is backed by c_2.do__2, unlike the progressive variant.
 */
package app.extractor;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.i.c_2;
import com.applovin.exoplayer2.e.l_2;

import extractor.ExtractorFactory;

import java.util.List;
import java.util.Map;

import validation.Constraint;
import validation.Validator;

// One class serves several validation rules and an extractor factory; ruleId selects the rule.
public final class ChunkedExtractorFactory implements l_2, Validator, Constraint {
    /**
     * Ids 1, 8, 17, 20 and 24 have cases in test but no static here. Statics such as rule0, rule3
     * or rule25 have no case and fall to the default Integer check.
     */
    public static final ChunkedExtractorFactory rule0 = new ChunkedExtractorFactory(0);
    public static final ChunkedExtractorFactory rule2 = new ChunkedExtractorFactory(2);
    public static final ChunkedExtractorFactory rule3 = new ChunkedExtractorFactory(3);
    public static final ChunkedExtractorFactory rule4 = new ChunkedExtractorFactory(4);
    public static final ChunkedExtractorFactory rule5 = new ChunkedExtractorFactory(5);
    public static final ChunkedExtractorFactory rule6 = new ChunkedExtractorFactory(6);
    public static final ChunkedExtractorFactory rule7 = new ChunkedExtractorFactory(7);
    public static final ChunkedExtractorFactory rule9 = new ChunkedExtractorFactory(9);
    public static final ChunkedExtractorFactory rule10 = new ChunkedExtractorFactory(10);
    public static final ChunkedExtractorFactory rule11 = new ChunkedExtractorFactory(11);
    public static final ChunkedExtractorFactory rule12 = new ChunkedExtractorFactory(12);
    public static final ChunkedExtractorFactory rule13 = new ChunkedExtractorFactory(13);
    public static final ChunkedExtractorFactory rule14 = new ChunkedExtractorFactory(14);
    public static final ChunkedExtractorFactory rule15 = new ChunkedExtractorFactory(15);
    public static final ChunkedExtractorFactory rule16 = new ChunkedExtractorFactory(16);
    public static final ChunkedExtractorFactory rule18 = new ChunkedExtractorFactory(18);
    public static final ChunkedExtractorFactory rule19 = new ChunkedExtractorFactory(19);
    public static final ChunkedExtractorFactory rule21 = new ChunkedExtractorFactory(21);
    public static final ChunkedExtractorFactory rule22 = new ChunkedExtractorFactory(22);
    public static final ChunkedExtractorFactory rule23 = new ChunkedExtractorFactory(23);
    public static final ChunkedExtractorFactory rule25 = new ChunkedExtractorFactory(25);
    public static final ChunkedExtractorFactory rule26 = new ChunkedExtractorFactory(26);
    public static final ChunkedExtractorFactory rule27 = new ChunkedExtractorFactory(27);
    public static final ChunkedExtractorFactory rule28 = new ChunkedExtractorFactory(28);

    /**
     * Only test reads this; it never changes after construction.
     */
    public final int ruleId;

    /**
     * Any int is accepted, including ids with no case, which then use the default branch of test.
     */
    public ChunkedExtractorFactory(int i) {
        this.ruleId = i;
    }

    @Override
    public boolean test(Object obj) {
        // Each branch casts obj to the type it expects, so a wrong type throws ClassCastException.
        // A null throws NullPointerException when it is unboxed or asked for its length.
        switch (ruleId) {
            // String rules pass only non-empty text: "a" gives true, "" gives false.
            case 1: {
                String it = (String) obj;
                return it.length() >= 1;
            }
            // Integer rules accept zero and above: 0 gives true, -1 gives false, the same result
            // as the default branch.
            case 2:
                return ((Integer) obj) >= 0;
            case 6: {
                String it = (String) obj;
                return it.length() >= 1;
            }
            case 7: {
                String it = (String) obj;
                return it.length() >= 1;
            }
            case 8: {
                String it = (String) obj;
                return it.length() >= 1;
            }
            // Closed range from 0 to 1: 0.0 and 1.0 pass, 1.5 fails, and NaN fails because both
            // comparisons with it are false.
            case 13: {
                double value = (Double) obj;
                return value >= 0.0 && value <= 1.0;
            }
            case 14: {
                double value = (Double) obj;
                return value >= 0.0 && value <= 1.0;
            }
            // Strictly positive: 0.0 fails, 1e-9 passes, and NaN fails.
            case 16: {
                double value = (Double) obj;
                return value > 0.0;
            }
            case 17:
                return ((Integer) obj) >= 0;
            case 18:
                return ((Integer) obj) >= 0;
            case 19: {
                String it = (String) obj;
                return it.length() >= 1;
            }
            case 20:
                return ((Integer) obj) >= 0;
            case 21:
                return ((Integer) obj) >= 0;
            case 22: {
                double value = (Double) obj;
                return value >= 0.0 && value <= 1.0;
            }
            case 23:
                return ((Integer) obj) >= 0;
            case 24:
                return ((Integer) obj) >= 0;
            case 27:
                return ((Integer) obj) >= 0;
            case 28:
                return ((Integer) obj) >= 0;
            // Any id without its own case, such as rule0 or rule25, lands here and must be given
            // an Integer.
            default:
                return ((Integer) obj) >= 0;
        }
    }

    /**
     * Same for every ruleId: true for one or more items, false for an empty list, and a null list
     * throws NullPointerException.
     */
    @Override
    public boolean isValid(List list) {
        return list.size() >= 1;
    }

    /**
     * Hands this factory, the Uri and the Map to the shared helper and returns its array as is;
     * ruleId plays no part.
     */
    @Override
    public h_2[] a(Uri uri, Map map) {
        return ExtractorFactory.createExtractors(this, uri, map);
    }

    /**
     * Returns the array from c_2.do__2 directly, whatever the ruleId.
     */
    @Override
    public h_2[] createExtractors() {
        return c_2.do__2();
    }
}
