/*
 * Keeps a number's exact text and converts it only when a primitive value is requested; equality
 * and hash code follow the string alone, so "1.0" and "1" are unequal.
 */
package app.serialize;

import java.math.BigDecimal;

/**
 * A Number implementation that holds a numeric string until it's parsed as an int, long, float or
 * double.
 */
public final class NumericString extends Number {
    public final String value;

    public NumericString(String value) {
        this.value = value;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NumericString)) {
            return false;
        }
        NumericString or = (NumericString) o;
        return value == or.value || value.equals(or.value);
    }

    @Override public final int intValue() {
        try {
            // Parses progressively wider: "3000000000" fails as int, parses as long and truncates
            // to -1294967296, while "1.5" falls through to BigDecimal and gives 1.
            return Integer.parseInt(value);
        } catch (NumberFormatException ignored) {
        }
        try {
            return (int) Long.parseLong(value);
        } catch (NumberFormatException ignored) {
        }
        return new BigDecimal(value).intValue();
    }

    @Override public final long longValue() {
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException ignored) {
        }
        // Decimal or exponent forms such as "1e3" reach BigDecimal, giving 1000; text that is not
        // numeric throws NumberFormatException here.
        return new BigDecimal(value).longValue();
    }

    @Override public final float floatValue() {
        return Float.parseFloat(value);
    }

    @Override public final double doubleValue() {
        return Double.parseDouble(value);
    }

    @Override public final int hashCode() {
        return value.hashCode();
    }

    @Override public final String toString() {
        return value;
    }
}
