/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ReporterFactory {
    public ReporterFactory(app.provider.Provider2 p0, app.ads.TypeBinding p1, app.provider.Provider2 p2, app.provider.Provider2 p3, app.ads.ThreadHolder p4, app.provider.Provider2 p5, app.provider.Provider2 p6) {
    }

    public ReporterFactory(app.provider.Provider2 p0, java.lang.Object p1, app.ads.AppStateFactory p2, int p3) {
    }
}
