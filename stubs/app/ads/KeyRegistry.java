/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class KeyRegistry {
    public static void registerProvider(app.ads.KeyManagerProvider p0) {
    }

    public static void registerManager(java.lang.Object p0) {
    }

    public void register() {
    }
}
