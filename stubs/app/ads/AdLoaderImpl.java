/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdLoaderImpl extends com.google.android.gms.internal.ads.AdLoader {
    public AdLoaderImpl(android.content.Context p0, app.ads.ServiceContainer p1, app.ads.AdRequestBuilder p2, app.ads.ListenerSnapshot p3, app.ads.Stoppable p4) {
    }
}
