/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

/**
 * Every parse method and createBuilder return null in this stub, whatever bytes or registry they
 * are given, while registerDefaultInstance, checkMessageInitialized and setLabel do nothing, so no
 * message is ever parsed, registered or checked.
 */
public class GeneratedMessage<T, U> extends app.ads.GeneratedProtoMessage<T, U> {
    public static void registerDefaultInstance(java.lang.Class p0, app.ads.GeneratedMessage p1) {
    }

    public static app.ads.AdConfig parseFrom(app.ads.AdConfig p0, app.ads.ByteSequence p1, app.ads.ExtensionRegistry2 p2) {
        return null;
    }

    public static app.ads.AdOverlayConfig parseMessage(app.ads.AdOverlayConfig p0, app.ads.ByteSequence p1, app.ads.ExtensionRegistry2 p2) {
        return null;
    }

    public U createBuilder() {
        return null;
    }

    public static app.ads.ConfigMessage2 parsePartialFrom(app.ads.ConfigMessage2 p0, app.ads.ByteSequence p1, app.ads.ExtensionRegistry2 p2) {
        return null;
    }

    public static app.ads.ConfigMessage5 parsePartialFrom(app.ads.ConfigMessage5 p0, app.ads.ByteSequence p1, app.ads.ExtensionRegistry2 p2) {
        return null;
    }

    public static void checkMessageInitialized(app.ads.GeneratedMessage p0) {
    }

    public static app.ads.MediationEventProto parsePartialFrom(app.ads.MediationEventProto p0, app.ads.ByteSequence p1, app.ads.ExtensionRegistry2 p2) {
        return null;
    }

    public static app.ads.FlagsMessage parsePartialFrom(app.ads.FlagsMessage p0, app.ads.ByteSequence p1, app.ads.ExtensionRegistry2 p2) {
        return null;
    }

    public static app.ads.RequestConfigMessage parseMessage(app.ads.RequestConfigMessage p0, app.ads.ByteSequence p1, app.ads.ExtensionRegistry2 p2) {
        return null;
    }

    public static app.ads.StringMessage parseFrom(app.ads.StringMessage p0, app.ads.ByteString p1, app.ads.ExtensionRegistry2 p2) {
        return null;
    }

    public static void setLabel(java.lang.Object p0, java.lang.String p1) {
    }
}
