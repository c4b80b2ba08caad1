/*
 * Shared predicate that accepts only states 1 and 2; any other integer fails.
 */
package app.ads;

public final class ValidStateFilter implements IntPredicate {

    public static final ValidStateFilter INSTANCE = new ValidStateFilter();

    @Override
    public final boolean isValidState(int state) {
        return state == 1 || state == 2;
    }
}
