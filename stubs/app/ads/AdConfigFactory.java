/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdConfigFactory {
    public AdConfigFactory(app.ads.AppModule p0, app.ads.ModuleInfoFactory p1, java.lang.Object p2, app.ads.VersionInfo p3, app.provider.Provider2 p4) {
    }
}
