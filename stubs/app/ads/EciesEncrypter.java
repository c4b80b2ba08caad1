/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class EciesEncrypter {
    public EciesEncrypter(java.security.interfaces.ECPublicKey p0, byte[] p1, java.lang.Object p2, java.lang.Object p3, app.ads.DemConfig p4) {
    }
}
