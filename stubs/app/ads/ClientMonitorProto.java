/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ClientMonitorProto {
    public static app.ads.PingProtoBuilder newBuilder() {
        return null;
    }

    public static void setCuiBatch(app.ads.ClientMonitorProto p0, app.ads.CuiBatchBuilder p1) {
    }

    public static void clearPing(app.ads.ClientMonitorProto p0) {
    }
}
