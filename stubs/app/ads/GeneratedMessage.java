/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class GeneratedMessage<T, U> extends app.ads.GeneratedProtoMessage<T, U> {
    public static void registerDefaultInstance(java.lang.Class p0, app.ads.AdConfig p1) {
    }

    public static app.ads.AdConfig parseFrom(app.ads.AdConfig p0, app.ads.ByteSequence p1, app.ads.ExtensionRegistry2 p2) {
        return null;
    }

    public static void registerDefaultInstance(java.lang.Class p0, app.ads.AdOverlayConfig p1) {
    }

    public static app.ads.AdOverlayConfig parseMessage(app.ads.AdOverlayConfig p0, app.ads.ByteSequence p1, app.ads.ExtensionRegistry2 p2) {
        return null;
    }

    public static void registerDefaultInstance(java.lang.Class p0, app.ads.AdConfigMessage p1) {
    }

    public static void registerDefaultInstance(java.lang.Class p0, app.ads.ProtoMessage p1) {
    }

    public static void registerDefaultInstance(java.lang.Class p0, app.ads.AdDescriptorProto p1) {
    }

    public static void registerDefaultInstance(java.lang.Class p0, app.ads.AdRequestConfig p1) {
    }

    public static void registerDefaultInstance(java.lang.Class p0, app.ads.AdRequestProto p1) {
    }

    public U createBuilder() {
        return null;
    }

    public static void registerDefaultInstance(java.lang.Class p0, app.ads.ConfigMessage2 p1) {
    }

    public static app.ads.ConfigMessage2 parsePartialFrom(app.ads.ConfigMessage2 p0, app.ads.ByteSequence p1, app.ads.ExtensionRegistry2 p2) {
        return null;
    }

    public static void registerDefaultInstance(java.lang.Class p0, app.ads.ConfigMessage3 p1) {
    }

    public static void registerDefaultInstance(java.lang.Class p0, app.ads.ConfigMessage5 p1) {
    }

    public static app.ads.ConfigMessage5 parsePartialFrom(app.ads.ConfigMessage5 p0, app.ads.ByteSequence p1, app.ads.ExtensionRegistry2 p2) {
        return null;
    }

    public static void registerDefaultInstance(java.lang.Class p0, app.ads.MediationEventProto p1) {
    }

    public static void checkMessageInitialized(app.ads.GeneratedMessage p0) {
    }

    public static app.ads.MediationEventProto parsePartialFrom(app.ads.MediationEventProto p0, app.ads.ByteSequence p1, app.ads.ExtensionRegistry2 p2) {
        return null;
    }

    public static void registerDefaultInstance(java.lang.Class p0, app.ads.FlagsMessage p1) {
    }

    public static app.ads.FlagsMessage parsePartialFrom(app.ads.FlagsMessage p0, app.ads.ByteSequence p1, app.ads.ExtensionRegistry2 p2) {
        return null;
    }

    public static void registerDefaultInstance(java.lang.Class p0, app.ads.RequestConfigMessage p1) {
    }

    public static app.ads.RequestConfigMessage parseMessage(app.ads.RequestConfigMessage p0, app.ads.ByteSequence p1, app.ads.ExtensionRegistry2 p2) {
        return null;
    }

    public static void registerDefaultInstance(java.lang.Class p0, app.ads.ProtoMessageList p1) {
    }

    public static void registerDefaultInstance(java.lang.Class p0, app.ads.ProtoSettings p1) {
    }

    public static void registerDefaultInstance(java.lang.Class p0, app.ads.SettingsMessage2 p1) {
    }

    public static void registerDefaultInstance(java.lang.Class p0, app.ads.StringMessage p1) {
    }

    public static app.ads.StringMessage parseFrom(app.ads.StringMessage p0, app.ads.ByteString p1, app.ads.ExtensionRegistry2 p2) {
        return null;
    }

    public static void registerDefaultInstance(java.lang.Class p0, app.ads.TimingMessage p1) {
    }

    public static void registerDefaultInstance(java.lang.Class p0, app.ads.ConfigMessage p1) {
    }

    public static void setLabel(java.lang.Object p0, java.lang.String p1) {
    }
}
