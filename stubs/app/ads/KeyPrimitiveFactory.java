/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class KeyPrimitiveFactory<P0, P1> {
    public KeyPrimitiveFactory() {
    }

    public KeyPrimitiveFactory(java.lang.Class p0) {
    }

    public java.lang.Object create(java.lang.Object p0) throws java.security.GeneralSecurityException {
        return null;
    }
}
