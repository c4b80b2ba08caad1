/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ProtoConverter {
    public ProtoConverter() {
    }

    public ProtoConverter(java.lang.Class p0) {
    }

    public java.lang.Object parseKeyFormat(java.lang.Object p0) throws java.security.GeneralSecurityException {
        return null;
    }
}
