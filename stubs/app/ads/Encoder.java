/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Encoder {
    public static java.lang.String encode(byte[] p0, boolean p1) {
        return null;
    }

    public static app.ads.EncodeBuilder create() {
        return null;
    }

    public static void setSizeHint(java.lang.Object p0, int p1) {
    }
}
