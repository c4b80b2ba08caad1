/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class KeyTypeConverter {
    public KeyTypeConverter() {
    }

    public KeyTypeConverter(java.lang.Class p0) {
    }

    public java.lang.Object toPrimitive(java.lang.Object p0) throws java.security.GeneralSecurityException {
        return null;
    }

    public java.lang.Object createPrimitive(java.lang.Object p0) throws java.security.GeneralSecurityException {
        return null;
    }
}
