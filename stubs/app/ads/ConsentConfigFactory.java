/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ConsentConfigFactory {
    public ConsentConfigFactory(app.ads.AppContextWrapper p0, int p1) {
    }

    public ConsentConfigFactory(app.ads.ContextModuleFactory p0, int p1) {
    }
}
