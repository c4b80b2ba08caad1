/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class KeyMaterial {
    public static app.ads.KeyMaterial.FromBytes fromBytes(byte[] p0) {
        return null;
    }

    public static class FromBytes {
        public java.lang.Object createPrimitive() {
            return null;
        }
    }
}
