/*
 * Maps the operator codes 1 to 9 to lower-case keys and to upper-case constant names, and serves
 * as a ValueSupplier singleton whose get returns Defaults.INSTANCE. Two text helpers sit beside
 * them: one joins a prefix, a Fragment's string form and a suffix, and the other appends to a
 * StringBuilder and shows the result in a TextView. No method reads or changes shared state.
 */
package app.util;

import android.os.Handler;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import config.Defaults;
import supplier.ValueSupplier;

/**
 * This class creates and manages condition operators.
 */
public final class ConditionOperator implements ValueSupplier {

    public static final ConditionOperator INSTANCE = new ConditionOperator();

    /**
     * The operator codes are 1 to 9, matching the nine branches below.
     */
    public static int[] getOperatorCodes() {
        return new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9};
    }

    /**
     * Code 9 gives "in" here but "CONTAINS" from getOperatorConstant. Any code outside 1 to 9
     * throws a NullPointerException.
     */
    public static String getOperatorKey(int op) {
        if (op == 1) {
            return "greater";
        } else if (op == 2) {
            return "less";
        } else if (op == 3) {
            return "equal";
        } else if (op == 4) {
            return "not_equal";
        } else if (op == 5) {
            return "less_or_equal";
        } else if (op == 6) {
            return "greater_or_equal";
        } else  if (op == 7) {
            return "exists";
        } else if (op == 8) {
            return "not_exists";
        } else if (op == 9) {
            return "in";
        } else {
            throw null;
        }
    }

    /**
     * An unknown code returns the literal text "null" rather than throwing.
     */
    public static String getOperatorConstant(int op) {
        if (op == 1) {
            return "GREATER_THAN";
        } else if (op == 2) {
            return "LESS_THAN";
        } else if (op == 3) {
            return "EQUAL_TO";
        } else if (op == 4) {
            return "NOT_EQUAL_TO";
        } else if (op == 5) {
            return "LESS_THAN_OR_EQUAL_TO";
        } else if (op == 6) {
            return "GREATER_THAN_OR_EQUAL_TO";
        } else if (op == 7) {
            return "EXISTS";
        } else if (op == 8) {
            return "NOT_EXISTS";
        } else if (op == 9) {
            return "CONTAINS";
        } else {
            return "null";
        }
    }

    public static String concatWithFragment(String prefix, Fragment fragment, String suffix) {
        return prefix + fragment + suffix;
    }

    /**
     * The builder is changed in place, so "Count: " with 3 and "!" shows "Count: 3!". new
     * Handler() binds to the calling thread's Looper and throws if that thread has none.
     */
    public static Handler appendAndShow(StringBuilder builder, int value, String suffix, TextView textView) {
        builder.append(value);
        builder.append(suffix);
        textView.setText(builder.toString());
        return new Handler();
    }

    @Override
    public Object get() {
        return Defaults.INSTANCE;
    }
}
