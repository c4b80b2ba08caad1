/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class LoadController {
    public app.ads.AdBuilder pendingFuture;
    public app.ads.AdLoadQueue queue;
    public java.util.concurrent.Executor executor;
    public java.lang.Object strategy;

    public app.ads.Future2 startLoad(java.lang.Object p0, com.google.android.gms.internal.ads.RequestWrapper p1) {
        return null;
    }
}
