/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class MessageInfoData {
    public MessageInfoData(app.ads.ConfigMessage2 p0, java.lang.String p1, java.lang.Object[] p2) {
    }

    public MessageInfoData(app.ads.FlagsMessage p0, java.lang.String p1, java.lang.Object[] p2) {
    }
}
