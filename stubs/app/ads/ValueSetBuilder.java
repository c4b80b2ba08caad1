/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ValueSetBuilder<T> {
    public ValueSetBuilder(int p0) {
    }

    public app.ads.ValueSet build() {
        return null;
    }

    public void add(app.ads.ValueExecutorPair p0) {
    }

    public void addAll(java.lang.Object p0) {
    }
}
