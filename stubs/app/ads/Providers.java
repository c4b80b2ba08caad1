/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Providers {
    public static app.provider.Provider2 defaultProvider;

    public static app.ads.LazyValue lazy(app.ads.DelegateProvider p0) {
        return null;
    }

    public static app.ads.BundleProvider createBundleProvider(app.provider.Provider2 p0) {
        return null;
    }

    public static app.ads.LazyValue of(app.provider.Provider2 p0) {
        return null;
    }

    public static app.provider.Provider2 of(java.lang.Object p0) {
        return null;
    }

    public static app.ads.BundleProvider asProvider(app.ads.Factory p0) {
        return null;
    }

    public static interface Provider2 {
        default java.lang.Object create() {
            return null;
        }
    }

    public static class Singletons {
        public static void register(app.update.AppSession p0) {
        }
    }
}
