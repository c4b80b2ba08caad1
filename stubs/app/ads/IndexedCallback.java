/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class IndexedCallback extends app.ads.StageCallback {
    public IndexedCallback(app.ads.CompositeStage p0, int p1) {
    }
}
