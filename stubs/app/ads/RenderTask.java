/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RenderTask {
    public RenderTask(app.ads.CustomRenderer p0, app.ads.RenderParams p1, int p2, java.lang.Object p3) {
    }
}
