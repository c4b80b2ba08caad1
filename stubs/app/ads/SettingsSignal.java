/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SettingsSignal {
    public static void setState(app.ads.SettingsSignal p0, int p1) {
    }
}
