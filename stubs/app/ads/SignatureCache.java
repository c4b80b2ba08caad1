/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SignatureCache {
    public java.util.concurrent.atomic.AtomicReference lookup(java.lang.String p0) {
        return null;
    }
}
