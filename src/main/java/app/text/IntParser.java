/*
 * Parses a decimal string into an Integer, or returns null for an empty string, a lone sign, any
 * non-digit or a value outside int range. Digits are accumulated as a negative number so that
 * Integer.MIN_VALUE, which has no positive counterpart, can be reached, and the sign is applied
 * only at the end.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public class IntParser extends BaseCallback {
    public static final Integer parseInteger(final java.lang.String value) {
        CharsKt.checkRadix(10);

        final int length = value.length();
        if (length != 0) {
            int result = 0;
            char firstChar = value.charAt(0);
            int limit = -Integer.MAX_VALUE;
            int i = 1;
            boolean negative;
            // Both '-' and '+' sort below '0', so only a sign can get past this branch; any other
            // character below '0' returns null.
            if (Intrinsics.compare(firstChar, '0') < 0) {
                if (length == 1) {
                    return null;
                }
                if (firstChar == '-') {
                    limit = Integer.MIN_VALUE;
                    negative = true;
                } else {
                    if (firstChar != '+') {
                        return null;
                    }
                    negative = false;
                }
            } else {
                i = 0;
                negative = false;
            }
            // Starts at the limit for radix 36 and is narrowed to the radix-10 limit when first needed.
            int multmin = -59652323;
            while (true) {
                if (i >= length) {
                    return negative ? Integer.valueOf(result) : Integer.valueOf(-result);
                }
                int digit = Character.digit((int) value.charAt(i), 10);
                if (digit < 0) {
                    break;
                }
                // Traced for "2147483648": after nine digits result is -214748364, multmin narrows
                // to -214748364, then -2147483640 falls below limit + 8 = -2147483639, so the loop
                // breaks and null is returned.
                if (result < multmin) {
                    if (multmin != -59652323) {
                        break;
                    }
                    multmin = limit / 10;
                    if (result < multmin) {
                        break;
                    }
                }
                result *= 10;
                if (result < limit + digit) {
                    break;
                }
                result -= digit;
                i++;
            }
        }
        return null;
    }
}
