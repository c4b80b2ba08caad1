/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class FilterFactory {
    public FilterFactory(app.ads.ExtensionRegistry p0, app.provider.Provider2 p1) {
    }
}
