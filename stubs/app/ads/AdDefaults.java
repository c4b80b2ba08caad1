/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdDefaults {
    public static java.lang.Object SIGNALS_UPDATED;
    public static java.lang.Object adIdSupplier;
    public static java.lang.Object defaultFactory;
    public static app.ads.AdConfig2 DEFAULT_CONFIG;

    public static void decode2Bytes(byte p0, byte p1, char[] p2, int p3) {
    }

    public static void decode3Bytes(byte p0, byte p1, byte p2, char[] p3, int p4) {
    }

    public static void decode4Bytes(byte p0, byte p1, byte p2, byte p3, char[] p4, int p5) {
    }

    public static boolean isContentLength(java.lang.String p0) {
        return false;
    }
}
