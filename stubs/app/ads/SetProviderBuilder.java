/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SetProviderBuilder {
    public SetProviderBuilder(int p0, int p1) {
    }

    public void addProvider(java.lang.Object p0) {
    }

    public app.ads.SetUnion build() {
        return null;
    }
}
