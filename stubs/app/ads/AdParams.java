/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdParams {
    public AdParams(app.ads.ConfigPair p0, app.ads.AdRequestConfig2 p1, app.ads.AppEventDispatcher2 p2, app.ads.ReadyListeners p3, app.ads.Listener p4, app.ads.AdEventLogger p5, app.ads.EventSource p6, app.ads.ListenerSet2 p7) {
    }
}
