/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class CryptoEnums {
    public static int curveCode(int p0) {
        return 0;
    }

    public static java.lang.Object hashAlgorithm(int p0) {
        return null;
    }

    public static java.lang.Object pointEncoding(java.lang.Object p0) {
        return null;
    }
}
