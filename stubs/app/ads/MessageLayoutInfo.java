/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class MessageLayoutInfo {
    public MessageLayoutInfo(app.ads.ConfigMessage6 p0, java.lang.String p1, java.lang.Object[] p2) {
    }

    public MessageLayoutInfo(app.ads.SettingsMessage3 p0, java.lang.String p1, java.lang.Object[] p2) {
    }
}
