/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

/**
 * Both constructors ignore their arguments, all fields stay null, and every listener method does
 * nothing.
 */
public class AdLoaderHandle<T, U> {
    public java.lang.Object adapter;
    public app.ads.Listener listener;
    public java.lang.Object unitId;
    public java.lang.Object extras;
    public java.lang.Object remoteService;
    public app.ads.AdLoaderHandle.RewardedListener rewardedListener;
    public app.ads.AdLoaderHandle.Delegate delegate;

    public AdLoaderHandle() {
    }

    public AdLoaderHandle(app.ads.RemoteAdService p0, app.ads.RewardedAdListener p1, java.lang.String p2) {
    }

    public static class RewardedListener {
        public void deliverFailure(int p0, java.lang.String p1) {
        }

        public void deliverResponse(com.google.android.gms.internal.ads.zzbew p0) {
        }

        public void deliverLoaded() {
        }
    }

    public static class Delegate {
        public void notifyLoaded() {
        }

        public void onLoadFailed(int p0, java.lang.String p1) {
        }

        public void onLoadError(com.google.android.gms.internal.ads.zzbew p0) {
        }
    }
}
