/*
 * Abstract chained comparison: two shared constants are built with signs -1 and 1, and a third
 * handles the equal case. Callers chain compare steps and read the outcome with signum.
 */
package app.ads;

import java.util.Comparator;

public abstract class ComparisonResult
{

    public static final FixedComparisonResult LESS = new FixedComparisonResult(-1);

    public static final FixedComparisonResult GREATER = new FixedComparisonResult(1);

    public static final OrderingResult EQUAL = new OrderingResult();

    public abstract ComparisonResult compareBooleans(boolean left, boolean right);

    public abstract ComparisonResult compareInts(int left, int right);

    public abstract <T> ComparisonResult compareWith(T left, T right, Comparator<T> order);

    public abstract int signum();

    public abstract ComparisonResult continueChain();

}
