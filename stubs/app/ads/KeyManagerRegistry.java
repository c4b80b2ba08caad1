/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class KeyManagerRegistry {
    public static void registerKeyManager(app.ads.KeyFactory3 p0) throws java.security.GeneralSecurityException {
    }

    public static void registerKeyManager(app.ads.EcKeyFactory p0) {
    }

    public static void registerKeyManagerAndFactory(app.ads.RsaKeyFactory p0, com.google.android.gms.internal.ads.ProtoKeyFactory p1) {
    }
}
