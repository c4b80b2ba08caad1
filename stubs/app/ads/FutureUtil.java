/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class FutureUtil {
    public static app.ads.Future2 chain(app.ads.Future2 p0, app.ads.TransformStep p1, java.util.concurrent.Executor p2) {
        return null;
    }

    public static app.ads.Future2 immediateFuture(app.ads.BundleSignal p0) {
        return null;
    }
}
