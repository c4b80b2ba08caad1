/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdRequestLoader {
    public AdRequestLoader(android.content.Context p0, com.google.android.gms.internal.ads.zzcjf p1, app.ads.AdResponseHolder p2, java.util.concurrent.Executor p3, app.ads.LoaderCallbacks p4, app.ads.LoaderSettings p5, app.ads.LoaderState p6) {
    }
}
