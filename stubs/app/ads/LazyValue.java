/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class LazyValue implements app.ads.BundleProvider, app.provider.Provider2 {
    public java.lang.Object get() {
        return null;
    }
}
