/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdLoaderWrapper extends app.ads.BitmapBytesDecoder {
    public java.util.concurrent.Executor executor;
    public app.ads.AdLoaderWrapper.AssetFetcher assetFetcher;

    public static class AssetFetcher {
        public app.ads.Future2 zza(java.lang.String p0) {
            return null;
        }
    }
}
