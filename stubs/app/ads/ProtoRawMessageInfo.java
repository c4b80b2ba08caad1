/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ProtoRawMessageInfo {
    public ProtoRawMessageInfo(app.ads.AdDataContainer p0, java.lang.String p1, java.lang.Object[] p2) {
    }
}
