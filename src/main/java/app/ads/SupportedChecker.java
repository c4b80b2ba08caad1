/*
 * Stateless predicate that reports an int as enabled when Capabilities.query returns nonzero for
 * it.
 */
package app.ads;

public final class SupportedChecker implements IntPredicate {
    public static final SupportedChecker INSTANCE = new SupportedChecker();

    @Override
    public final boolean isEnabled(int s) {
        return Capabilities.query(s) != 0;
    }
}
