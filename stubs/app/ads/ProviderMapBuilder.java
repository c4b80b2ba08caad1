/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ProviderMapBuilder<T> {
    public ProviderMapBuilder(int p0) {
    }

    public void put(java.lang.String p0, java.lang.Object p1) {
    }

    public app.ads.ImmutableValueMap build() {
        return null;
    }
}
