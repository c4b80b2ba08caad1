/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class FixedComparisonResult extends app.ads.ComparisonResult {
    public FixedComparisonResult(int p0) {
    }

    public app.ads.ComparisonResult compareBooleans(boolean p0, boolean p1) {
        return null;
    }

    public app.ads.ComparisonResult compareInts(int p0, int p1) {
        return null;
    }

    public <T> app.ads.ComparisonResult compareWith(T p0, T p1, java.util.Comparator<T> p2) {
        return null;
    }

    public int signum() {
        return 0;
    }

    public app.ads.ComparisonResult continueChain() {
        return null;
    }
}
