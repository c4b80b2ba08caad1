/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RenderGraph {
    public app.ads.RenderNode build(app.ads.TaskSource p0, app.ads.ViewTarget p1) {
        return null;
    }
}
