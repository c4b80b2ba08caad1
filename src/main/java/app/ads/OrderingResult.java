/*
 * Comparison step whose outcome is still open: each compare method turns the sign of its
 * comparison into the shared LESS, GREATER or EQUAL result, and continueChain yields EQUAL.
 */
package app.ads;

import java.util.Comparator;

public final class OrderingResult extends ComparisonResult {
    public OrderingResult() {
    }

    /**
     * Example: compareInts(3, 5) gives a negative sign, so LESS; equal inputs give a zero sign, so
     * EQUAL.
     */
    public static final ComparisonResult fromSign(int sign) {
        return sign < 0 ? ComparisonResult.LESS : sign > 0 ? ComparisonResult.GREATER : ComparisonResult.EQUAL;
    }

    @Override
    public final <T> ComparisonResult compareWith(T left, T right, Comparator<T> comparator) {
        return fromSign(comparator.compare(left, right));
    }

    @Override
    public final ComparisonResult compareInts(int left, int right) {
        return fromSign(Integer.compare(left, right));
    }

    @Override
    public final ComparisonResult compareBooleans(boolean left, boolean right) {
        return fromSign(Boolean.compare(left, right));
    }

    @Override
    public final ComparisonResult continueChain() {
        return fromSign(0);
    }

    @Override
    public final int signum() {
        return 0;
    }
}
