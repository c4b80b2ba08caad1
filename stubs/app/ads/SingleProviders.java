/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SingleProviders {
    public static app.provider.Provider2 of(app.ads.AdsUtilFactory p0) {
        return null;
    }

    public static app.provider.Provider2 of(app.ads.AdsUtilClientFactory p0) {
        return null;
    }
}
