/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface IntPredicate {
    default boolean test(int p0) {
        return false;
    }

    default boolean isSupported(int p0) {
        return false;
    }

    default boolean isValid(int p0) {
        return false;
    }

    default boolean isEnabled(int p0) {
        return false;
    }

    default boolean isValidCode(int p0) {
        return false;
    }

    default boolean isValidState(int p0) {
        return false;
    }
}
