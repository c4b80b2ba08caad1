/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdSettingsProvider {
    public app.ads.AdSettingsProvider.Holder holder;

    public AdSettingsProvider(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }

    public static class Holder {
        public app.ads.AdSettings settings;
    }
}
