/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ConfigInitializer {
    public static void register(app.ads.ConfigResult p0) {
    }
}
