/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class DefaultAdMarker {
    public java.util.Map<app.ads.AdKey, app.ads.AdCounter> counters;
    public app.ads.DefaultAdMarker.Settings settings;

    public static class Settings {
        public int maxEntries;
    }
}
