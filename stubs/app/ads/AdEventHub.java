/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdEventHub {
    public AdEventHub(app.ads.AdRequest p0, app.ads.AdResponse p1, app.ads.ImpressionListener p2, app.ads.AdLoadedEvents p3, app.ads.AdTracker p4, app.ads.AdInfoBundle p5, app.ads.AdEventDispatcher p6, app.ads.RenderListenerEvents p7) {
    }
}
