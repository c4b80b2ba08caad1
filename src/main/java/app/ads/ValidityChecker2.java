/*
 * Shared predicate that accepts only the values 0 and 1. Every other int, including negatives,
 * fails.
 */
package app.ads;

public final class ValidityChecker2 implements IntPredicate {
    public static final ValidityChecker2 INSTANCE = new ValidityChecker2();

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1;
    }
}
