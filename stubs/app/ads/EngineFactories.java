/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class EngineFactories {
    public static app.ads.EngineFactories.CIPHER CIPHER;
    public static app.ads.EngineFactories.KEYFACTORY KEY_FACTORY;

    public static class CIPHER {
        public java.lang.Object getInstance(java.lang.String p0) throws java.security.GeneralSecurityException {
            return null;
        }
    }

    public static class KEYFACTORY {
        public java.security.KeyFactory getInstance(java.lang.String p0) {
            return null;
        }
    }
}
