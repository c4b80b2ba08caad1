/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ViewAttachHandler {
    public void handleView(android.view.View p0, app.ads.ViewCallback p1, int p2) {
    }
}
