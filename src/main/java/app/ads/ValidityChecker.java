/*
 * Accepts an int only when StatusValue.forNumber maps it to a value rather than null.
 */
package app.ads;

public final class ValidityChecker implements IntPredicate {
    public static final ValidityChecker INSTANCE = new ValidityChecker();

    @Override
    public final boolean isValid(int i) {
        return StatusValue.forNumber(i) != null;
    }
}
