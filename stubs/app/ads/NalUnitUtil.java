/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class NalUnitUtil {
    public static int findNalUnit(byte[] p0, int p1, int p2, boolean[] p3) {
        return 0;
    }

    public static int unescapedLength(byte[] p0, int p1) {
        return 0;
    }

    public static void clearPrefixFlags(boolean[] p0) {
    }

    public static app.ads.SpsData parseSpsNalUnit(byte[] p0, int p1, int p2) {
        return null;
    }

    public static app.ads.PpsData parsePpsNalUnit(byte[] p0, int p1) {
        return null;
    }

    public static int unescapeLength(byte[] p0, int p1) {
        return 0;
    }
}
