/*
 * Shared, stateless predicate that is true when NumberedType.mapCode maps the given int to any
 * non-zero value.
 */
package app.ads;

public final class BooleanIntChecker implements IntPredicate {
    public static final BooleanIntChecker INSTANCE = new BooleanIntChecker();

    @Override
    public final boolean test(int i) {
        int result = NumberedType.mapCode(i);
        boolean isNonZero = result != 0;
        return isNonZero;
    }
}
