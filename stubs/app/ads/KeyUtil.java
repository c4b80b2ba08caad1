/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class KeyUtil {
    public static app.ads.KeyUtil.ToKeyHandle toKeyHandle(app.ads.ReportSpec p0) {
        return null;
    }

    public static app.ads.KeyUtil.Primitive getPrimitive(java.lang.String p0, java.lang.Object p1, java.lang.Class p2) {
        return null;
    }

    public static class ToKeyHandle {
        public byte[] serialize() {
            return null;
        }
    }

    public static class Primitive {
        public byte[] encrypt(byte[] p0, byte[] p1) {
            return null;
        }
    }
}
