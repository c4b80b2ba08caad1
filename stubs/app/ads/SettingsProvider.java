/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SettingsProvider {
    public app.ads.SettingsProvider.Holder holder;

    public static class Holder {
        public java.lang.Object settings;
    }
}
