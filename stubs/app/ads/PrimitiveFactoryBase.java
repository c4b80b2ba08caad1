/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class PrimitiveFactoryBase {
    public PrimitiveFactoryBase() {
    }

    public PrimitiveFactoryBase(byte[] p0) {
    }

    public app.ads.Primitive newPrimitive(byte[] p0, int p1) throws java.security.InvalidKeyException {
        return null;
    }
}
