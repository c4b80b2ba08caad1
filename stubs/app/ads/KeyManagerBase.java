/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class KeyManagerBase<T> {
    public java.lang.Class keyClass;

    public KeyManagerBase() {
    }

    public KeyManagerBase(java.lang.Class p0, app.ads.KeyTypeConverter... p1) {
    }

    public KeyManagerBase(java.lang.Class p0) {
    }

    public app.ads.KeyFactory2 keyFactory() {
        return null;
    }

    public int getVersion() {
        return 0;
    }

    public app.ads.MessageLite parseKey(app.ads.ByteSequence p0) throws app.ads.DecodeException2 {
        return null;
    }

    public java.lang.String getKeyType() {
        return null;
    }

    public void validateKey(app.ads.MessageLite p0) throws java.security.GeneralSecurityException {
    }

    public java.lang.Object getPrimitive(java.lang.Object p0) throws java.security.GeneralSecurityException {
        return null;
    }

    public java.util.Set getPrimitiveClasses() {
        return null;
    }
}
