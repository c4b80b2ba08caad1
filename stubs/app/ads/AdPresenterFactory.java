/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdPresenterFactory {
    public AdPresenterFactory(app.ads.TaskConfigFactory p0, app.ads.TaskSourceHolder p1, app.provider.Provider2 p2, app.ads.ListenerBindingFactory p3, app.ads.RenderOptions p4, app.ads.AdRequestInfoFactory p5, app.provider.Provider2 p6, app.ads.AdMetadataFactory p7) {
    }
}
