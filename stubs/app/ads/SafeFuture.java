/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SafeFuture implements app.ads.Future2 {
    public static app.ads.SafeFuture of(app.ads.AdIdCompleter p0) {
        return null;
    }
}
