/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class WebAdRendererComponent extends app.ads.InnerWebAdRenderer {
    public WebAdRendererComponent(app.ads.AdComponentModule p0, app.ads.RendererComponent p1, app.ads.TaskSource p2, app.ads.AdSession p3, app.ads.RenderOptions p4) {
    }
}
