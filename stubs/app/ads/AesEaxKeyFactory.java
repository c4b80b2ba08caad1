/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AesEaxKeyFactory extends app.ads.KeyFactory2<app.ads.AesEaxKeyFormat, app.ads.AesEaxKey> {
    public AesEaxKeyFactory() {
        super(null);
    }

    public void validateKeyFormat(app.ads.AesEaxKeyFormat p0) throws java.security.GeneralSecurityException {
    }

    public app.ads.AesEaxKeyFormat parseKeyFormat(app.ads.ByteSequence p0) throws app.ads.DecodeException2 {
        return null;
    }

    public app.ads.AesEaxKey createKey(app.ads.AesEaxKeyFormat p0) throws java.security.GeneralSecurityException {
        return null;
    }
}
