/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package Providers;

public class Providers {
    public static Provider2 provide(app.ads.Providers.Provider2 p0) {
        return null;
    }

    public static Provider2 provider(java.lang.Object p0) {
        return null;
    }

    public static Lazy lazy(Provider2 p0) {
        return null;
    }
}
