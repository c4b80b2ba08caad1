/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RequestBuilderFactory {
    public RequestBuilderFactory(app.provider.Provider2 p0, app.provider.Provider2 p1, app.ads.TaskSourceHolder p2, app.ads.TaskParamsFactory p3, int p4) {
    }

    public RequestBuilderFactory(app.ads.AppContextHolder p0, app.provider.Provider2 p1, app.ads.PackageGenerator p2, app.ads.StaticLogger p3, app.provider.Provider2 p4) {
    }
}
