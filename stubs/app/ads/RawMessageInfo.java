/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

/**
 * Each constructor ignores its message, string and object array and keeps no state, so the
 * constructed object carries nothing from its arguments.
 */
public class RawMessageInfo {
    public RawMessageInfo(app.ads.AdConfig p0, java.lang.String p1, java.lang.Object[] p2) {
    }

    public RawMessageInfo(app.ads.AdOverlayConfig p0, java.lang.String p1, java.lang.Object[] p2) {
    }

    public RawMessageInfo(app.ads.AdConfigMessage p0, java.lang.String p1, java.lang.Object[] p2) {
    }

    public RawMessageInfo(app.ads.ProtoMessage p0, java.lang.String p1, java.lang.Object[] p2) {
    }

    public RawMessageInfo(app.ads.AdDescriptorProto p0, java.lang.String p1, java.lang.Object[] p2) {
    }

    public RawMessageInfo(app.ads.AdRequestConfig p0, java.lang.String p1, java.lang.Object[] p2) {
    }

    public RawMessageInfo(app.ads.DimensionsMessage p0, java.lang.String p1, java.lang.Object[] p2) {
    }

    public RawMessageInfo(app.ads.AdRequestProto p0, java.lang.String p1, java.lang.Object[] p2) {
    }

    public RawMessageInfo(app.ads.ConfigMessage p0, java.lang.String p1, java.lang.Object[] p2) {
    }

    public RawMessageInfo(app.ads.ConfigMessage5 p0, java.lang.String p1, java.lang.Object[] p2) {
    }

    public RawMessageInfo(app.ads.ItemListMessage p0, java.lang.String p1, java.lang.Object[] p2) {
    }

    public RawMessageInfo(app.ads.RequestConfigMessage p0, java.lang.String p1, java.lang.Object[] p2) {
    }

    public RawMessageInfo(app.ads.ProtoMessageList p0, java.lang.String p1, java.lang.Object[] p2) {
    }

    public RawMessageInfo(app.ads.ProtoSettings p0, java.lang.String p1, java.lang.Object[] p2) {
    }

    public RawMessageInfo(app.ads.SettingsMessage p0, java.lang.String p1, java.lang.Object[] p2) {
    }

    public RawMessageInfo(app.ads.SettingsMessage2 p0, java.lang.String p1, java.lang.Object[] p2) {
    }

    public RawMessageInfo(app.ads.StringMessage p0, java.lang.String p1, java.lang.Object[] p2) {
    }

    public RawMessageInfo(app.ads.TimingMessage p0, java.lang.String p1, java.lang.Object[] p2) {
    }
}
