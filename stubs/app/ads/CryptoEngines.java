/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class CryptoEngines {
    public static class cipherFactory {
        public static java.lang.Object create(java.lang.String p0) throws java.security.GeneralSecurityException {
            return null;
        }
    }
}
