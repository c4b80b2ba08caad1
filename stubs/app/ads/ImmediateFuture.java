/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ImmediateFuture extends app.ads.BaseFuture implements app.ads.Future2 {
    public static app.ads.Future2 NULL;

    public ImmediateFuture(java.lang.Object p0) {
    }
}
