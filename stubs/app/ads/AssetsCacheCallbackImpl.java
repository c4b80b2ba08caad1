/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public abstract class AssetsCacheCallbackImpl extends app.ads.AssetsCacheCallbackStub {
    public app.ads.AssetsCacheCallbackImpl.Callback callback;

    public static class Callback {
        public void onDownloaded(android.os.ParcelFileDescriptor p0) {
        }
    }
}
