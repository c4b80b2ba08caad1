/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class MessageSchemaInfo {
    public MessageSchemaInfo(app.ads.ChaChaKeyProto p0, java.lang.String p1, java.lang.Object[] p2) {
    }

    public MessageSchemaInfo(app.ads.ConfigMessage3 p0, java.lang.String p1, java.lang.Object[] p2) {
    }

    public MessageSchemaInfo(app.ads.TimingConfig p0, java.lang.String p1, java.lang.Object[] p2) {
    }
}
