/*
 * Checks single config values and lists against a rule picked by an integer id, and also serves as
 * an h_2.a whose release initializes DrmDefaults. isValidValue casts the value to String, Integer
 * or Double by id and tests non-empty, non-negative, positive or the closed range 0 to 1, while
 * isValid requires at least one list element. The two switches are independent, so one id can hit
 * a specific case in one method and the default in the other.
 */
package app.playback;

import com.applovin.exoplayer2.d.h_2;

import ads.config.Accessibility;
import config.Badges;
import config.Captions;
import config.Categories;
import config.Counts;
import config.Dimensions;
import config.Doubles;
import config.Extras;
import config.Flags;
import config.Fractions;
import config.GreenLayoutBinding;
import config.Ints;
import config.Labels;
import config.Links;
import config.Nonnegatives;
import config.Opacities;
import config.Percents;
import config.Positives;
import config.Rates;
import config.Sections;
import config.SessionBase;
import ads.config.SliderTemplate;
import config.Sizes;
import config.Strings;
import config.Tags;
import config.Texts;
import config.Titles;
import config.UnitIntervals;
import config.Urls;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import validation.ListValidator;
import validation.ValueValidator;

import values.TypedValue;

/**
 * A single class serves three interfaces, and the caller picks the behaviour by which interface
 * method it calls.
 */
public final class RuleValidator implements h_2.a, ValueValidator, ListValidator {
    /**
     * The ruleId, not the field name, decides the check: id 0 matches no case, so isValidValue
     * applies the int >= 0 default and isValid the non-empty list default.
     */
    public static final RuleValidator nonNegativeIntA = new RuleValidator(0);
    public static final RuleValidator nonEmptyString = new RuleValidator(1);
    public static final RuleValidator nonEmptyList = new RuleValidator(2);
    public static final RuleValidator positiveInt = new RuleValidator(3);
    public static final RuleValidator nonNegativeIntB = new RuleValidator(6);
    public static final RuleValidator nonNegativeIntC = new RuleValidator(8);
    /**
     * Id 9 matches the String case in isValidValue, so this instance expects a non-empty String
     * there, and it gets the non-empty list default in isValid.
     */
    public static final RuleValidator nonNegativeIntD = new RuleValidator(9);
    public static final RuleValidator nonEmptyStringB = new RuleValidator(10);
    public static final RuleValidator nonEmptyListA = new RuleValidator(11);
    public static final RuleValidator unitIntervalDouble = new RuleValidator(12);
    public static final RuleValidator nonEmptyStringC = new RuleValidator(13);
    /**
     * Id 14 is a list case in isValid, but isValidValue has no case 14 and applies the int >= 0
     * default.
     */
    public static final RuleValidator nonNegativeIntE = new RuleValidator(14);
    public static final RuleValidator nonNegativeIntF = new RuleValidator(15);
    public static final RuleValidator nonEmptyListC = new RuleValidator(16);
    public static final RuleValidator positiveIntB = new RuleValidator(18);
    /**
     * Id 19 selects the Double test value > 0, so passing an Integer to isValidValue throws
     * ClassCastException.
     */
    public static final RuleValidator positiveIntC = new RuleValidator(19);
    public static final RuleValidator nonEmptyListD = new RuleValidator(20);
    public static final RuleValidator unitIntervalDoubleB = new RuleValidator(21);
    /**
     * Id 22 has no isValidValue case, so the value is cast to Integer and a Double throws
     * ClassCastException; in isValid it is a non-empty list case.
     */
    public static final RuleValidator positiveDouble = new RuleValidator(22);
    public static final RuleValidator nonEmptyListF = new RuleValidator(24);
    public static final RuleValidator nonEmptyListE = new RuleValidator(25);
    public static final RuleValidator nonNegativeIntG = new RuleValidator(26);
    /**
     * Id 27 is a list case in isValid, while isValidValue treats the value as an int that must be
     * >= 0.
     */
    public static final RuleValidator nonNegativeIntH = new RuleValidator(27);
    /**
     * Ids 28 and 29 match no case in either switch, so both get the int >= 0 and non-empty list
     * defaults.
     */
    public static final RuleValidator nonNegativeIntI = new RuleValidator(28);
    public static final RuleValidator nonEmptyListG = new RuleValidator(29);

    /**
     * Any int is accepted. An id with no matching case reaches that switch's default, so 100 gives
     * int >= 0 and non-empty list checks.
     */
    public final int ruleId;

    public RuleValidator(int ruleId) {
        this.ruleId = ruleId;
    }

    @Override
    public final void release() {
        DrmDefaults.reset();
    }

    /**
     * The casts fix the value type per id. A null Integer or Double throws NullPointerException on
     * unboxing, and a wrong boxed type throws ClassCastException. A null String passes the cast,
     * but checkNotNullParameter then throws instead of returning false.
     */
    @Override
    public final boolean isValidValue(Object value) {
        // Each branch reads its rule's static instance, which initializes that class.
        switch (ruleId) {
            // Ids 1, 4, 9, 10 and 13 share this test. An empty string fails, while a single space,
            // length 1, passes because nothing is trimmed.
            case 1: {
                String text = (String) value;
                GreenLayoutBinding.ReviewFlowListener rule = GreenLayoutBinding.INSTANCE;
                Intrinsics.checkNotNullParameter(text, "it");
                boolean valid = text.length() >= 1;
                return valid ? true : false;
            }
            // The check is strictly positive, so 0 returns false and 1 true; id 18 repeats it.
            case 3: {
                int intValue = (Integer) value;
                Ints.ReviewFlowListener rule = Ints.INSTANCE;
                boolean valid = intValue > 0;
                return valid ? true : false;
            }
            case 4: {
                String text = (String) value;
                Strings.Entry rule = Strings.INSTANCE;
                Intrinsics.checkNotNullParameter(text, "it");
                boolean valid = text.length() >= 1;
                return valid ? true : false;
            }
            // Ids 5, 6, 7, 8, 15, 26 and the default accept 0 and reject only negatives, so -1
            // returns false.
            case 5: {
                int intValue = (Integer) value;
                Nonnegatives.Entry rule = Nonnegatives.INSTANCE;
                boolean valid = intValue >= 0;
                return valid ? true : false;
            }
            case 6: {
                int intValue = (Integer) value;
                Accessibility rule = SessionBase.INSTANCE;
                boolean valid = intValue >= 0;
                return valid ? true : false;
            }
            case 7: {
                int intValue = (Integer) value;
                Opacities.Entry rule = Opacities.INSTANCE;
                boolean valid = intValue >= 0;
                return valid ? true : false;
            }
            case 8: {
                int intValue = (Integer) value;
                Positives.ReviewFlowListener rule = Positives.INSTANCE;
                boolean valid = intValue >= 0;
                return valid ? true : false;
            }
            case 9: {
                String text = (String) value;
                Texts.Entry.Item rule = Texts.Entry.INSTANCE;
                Intrinsics.checkNotNullParameter(text, "it");
                boolean valid = text.length() >= 1;
                return valid ? true : false;
            }
            case 10: {
                String text = (String) value;
                Accessibility rule = Links.INSTANCE;
                Intrinsics.checkNotNullParameter(text, "it");
                boolean valid = text.length() >= 1;
                return valid ? true : false;
            }
            // The closed interval includes both ends: 0.0 and 1.0 pass, 1.0001 fails, and NaN
            // fails because every comparison with NaN is false. Ids 17, 21 and 23 repeat this
            // check.
            case 12: {
                double doubleValue = (Double) value;
                Accessibility rule = UnitIntervals.INSTANCE;
                boolean valid = doubleValue >= 0.0d && doubleValue <= 1.0d;
                return valid ? true : false;
            }
            case 13: {
                String text = (String) value;
                Accessibility rule = Captions.INSTANCE;
                Intrinsics.checkNotNullParameter(text, "it");
                boolean valid = text.length() >= 1;
                return valid ? true : false;
            }
            case 15: {
                int intValue = (Integer) value;
                Accessibility rule = Sizes.INSTANCE;
                boolean valid = intValue >= 0;
                return valid ? true : false;
            }
            case 17: {
                double doubleValue = (Double) value;
                Fractions.Entry rule = Fractions.INSTANCE;
                boolean valid = doubleValue >= 0.0d && doubleValue <= 1.0d;
                return valid ? true : false;
            }
            case 18: {
                int intValue = (Integer) value;
                Accessibility rule = Counts.INSTANCE;
                boolean valid = intValue > 0;
                return valid ? true : false;
            }
            // Only strictly positive doubles pass; 0.0 and -0.0 both fail because -0.0 > 0.0 is
            // false, while positive infinity passes.
            case 19: {
                double doubleValue = (Double) value;
                Rates.ReviewFlowListener rule = Rates.INSTANCE;
                boolean valid = doubleValue > 0.0d;
                return valid ? true : false;
            }
            case 21: {
                double doubleValue = (Double) value;
                TypedValue<Integer> rule = Percents.INSTANCE;
                boolean valid = doubleValue >= 0.0d && doubleValue <= 1.0d;
                return valid ? true : false;
            }
            case 23: {
                double doubleValue = (Double) value;
                Doubles.Entry rule = Doubles.INSTANCE;
                boolean valid = doubleValue >= 0.0d && doubleValue <= 1.0d;
                return valid ? true : false;
            }
            case 26: {
                int intValue = (Integer) value;
                Flags.Entry rule = Flags.INSTANCE;
                boolean valid = intValue >= 0;
                return valid ? true : false;
            }
            // Among shared instances, ids 0, 2, 11, 14, 16, 20, 22, 24, 25, 27, 28 and 29 land
            // here, so each of them expects an Integer in isValidValue.
            default: {
                int intValue = (Integer) value;
                Extras.Group.Item rule = Extras.Group.INSTANCE;
                boolean valid = intValue >= 0;
                return valid ? true : false;
            }
        }
    }

    /**
     * Every branch runs the same size >= 1 test and differs only in which config instance it
     * reads. A list holding one null element is valid, and a null list throws from
     * checkNotNullParameter.
     */
    @Override
    public final boolean isValid(List list) {
        // Each branch reads its rule's static instance, which initializes that class.
        switch (ruleId) {
            case 2: {
                Sections.Section.Entry rule = Sections.Section.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                boolean valid = list.size() >= 1;
                return valid ? true : false;
            }
            case 11: {
                Tags.Entry rule = Tags.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                boolean valid = list.size() >= 1;
                return valid ? true : false;
            }
            case 14: {
                Dimensions.Entry rule = Dimensions.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                boolean valid = list.size() >= 1;
                return valid ? true : false;
            }
            case 16: {
                Categories.Entry rule = Categories.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                boolean valid = list.size() >= 1;
                return valid ? true : false;
            }
            case 20: {
                Accessibility rule = Labels.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                boolean valid = list.size() >= 1;
                return valid ? true : false;
            }
            case 22: {
                Accessibility rule = Titles.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                boolean valid = list.size() >= 1;
                return valid ? true : false;
            }
            case 24: {
                // This branch reads SliderTemplate.DEFAULT_ACCESSIBILITY rather than an INSTANCE
                // field, so SliderTemplate is the class initialized here.
                Accessibility rule = SliderTemplate.DEFAULT_ACCESSIBILITY;
                Intrinsics.checkNotNullParameter(list, "it");
                boolean valid = list.size() >= 1;
                return valid ? true : false;
            }
            case 25: {
                Badges.Entry rule = Badges.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                boolean valid = list.size() >= 1;
                return valid ? true : false;
            }
            case 27: {
                Accessibility rule = Extras.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                boolean valid = list.size() >= 1;
                return valid ? true : false;
            }
            // Shared instances with ids 0, 1, 3, 6, 8, 9, 10, 12, 13, 15, 18, 19, 21, 26, 28 and
            // 29 reach this default.
            default: {
                Urls.Group.Entry rule = Urls.Group.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                boolean valid = list.size() >= 1;
                return valid ? true : false;
            }
        }
    }
}
