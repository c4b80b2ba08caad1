/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class NativeAssetLoader {
    public NativeAssetLoader(app.ads.ExecutorHandle p0, app.ads.NativeAssetParser p1, app.ads.ExecutorConfig3 p2) {
    }
}
