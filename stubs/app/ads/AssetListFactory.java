/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AssetListFactory {
    public AssetListFactory(app.provider.Provider2 p0, app.ads.ExecutorBinding p1, app.provider.Provider2 p2, int p3) {
    }
}
