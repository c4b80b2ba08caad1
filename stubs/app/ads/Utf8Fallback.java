/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Utf8Fallback {
    public static app.ads.Utf8Codec CODEC;
    public static app.ads.Utf8Fallback INSTANCE;

    public static int fallbackValidate(byte[] p0, int p1, int p2) {
        return 0;
    }

    public static boolean isValidUtf8Range(byte[] p0, int p1, int p2) {
        return false;
    }

    public int partialIsValidUtf8(int p0, byte[] p1, int p2, int p3) {
        return 0;
    }

    public app.ads.ByteSequence.EMPTY decodeUtf8(byte[] p0, int p1, int p2) {
        return null;
    }
}
