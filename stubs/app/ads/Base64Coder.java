/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Base64Coder {
    public static java.lang.String encode(byte[] p0, boolean p1) {
        return null;
    }

    public static byte[] decode(java.lang.String p0, boolean p1) {
        return null;
    }
}
