/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class BaseMessage<T, U> {
    public static void registerDefaultInstance(java.lang.Class p0, app.ads.BaseMessage p1) {
    }

    public static app.ads.SettingsMessage3 parseFrom(app.ads.SettingsMessage3 p0, app.ads.ByteSequence p1, app.ads.ExtensionRegistry2 p2) {
        return null;
    }
}
