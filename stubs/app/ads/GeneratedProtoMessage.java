/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class GeneratedProtoMessage<T, U> extends app.ads.SetOptions {
    public app.ads.UnknownFieldSet unknownFields;

    public static void registerDefaultInstance(java.lang.Class p0, app.ads.AdDataContainer p1) {
    }

    public static app.ads.ProtoList mutableCopy(app.ads.ProtoList p0) {
        return null;
    }

    public static app.ads.SettingsMessage getDefaultInstanceRaw() {
        return null;
    }
}
