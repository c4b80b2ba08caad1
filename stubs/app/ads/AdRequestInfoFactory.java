/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdRequestInfoFactory {
    public AdRequestInfoFactory(app.ads.TaskSourceHolder p0, app.ads.TaskExtrasFactory p1, app.provider.Provider2 p2, app.ads.TaskParamsFactory p3) {
    }

    public AdRequestInfoFactory(app.ads.RequestModule p0) {
    }
}
