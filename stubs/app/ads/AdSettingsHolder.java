/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdSettingsHolder {
    public app.ads.AdSettingsHolder.AdSettings adSettings;

    public static class AdSettings {
        public void dispatch(java.lang.Object p0) {
        }
    }
}
