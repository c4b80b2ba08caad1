/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class TaskCallback extends app.ads.ListenerSetBase {
    public TaskCallback(app.ads.RequestComponents p0, int p1) {
    }

    public TaskCallback(app.ads.NativeAdLoader p0, app.ads.LoadCallback p1, app.ads.RequestTrace p2, app.ads.AdComponent p3) {
    }
}
