/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

/**
 * Fields are only declared; every constructor and callback, including LoadPolicy's, has an empty
 * body, and getRetryCount and getLastBufferedTimeUs always return 0.
 */
public class LoadCallback<T> implements app.ads.ResultCallback2<T> {
    public android.os.Handler handler;
    public int retryCount;
    public long firstLoadTimeMs;
    public app.ads.DecoderFactoryWrapper timeline;
    public long baseTimeMs;
    public boolean pendingBaseTimeMs;
    public boolean isSeeking;
    public android.util.SparseArray sampleQueues;
    public boolean[] trackHasSamples;
    public boolean loadCompleted;
    public long releaseTimeUs;
    public app.ads.EventDispatcher eventDispatcher;
    public app.ads.LoadCallback.LoadPolicy loadPolicy;

    public LoadCallback(app.ads.RewardedAdLoader p0, app.ads.LoaderCallback p1, app.ads.SignalSession p2, app.ads.RequestHolder p3) {
    }

    public LoadCallback(app.ads.InterstitialAdLoader p0, app.ads.LoaderCallback p1, app.ads.SignalTracker p2, app.ads.InterstitialComponent p3) {
    }

    public void notifyLoadFinished(app.ads.Loadable p0, boolean p1) {
    }

    public void notifyLoadEnded(app.ads.Loadable p0) {
    }

    public int getRetryCount() {
        return 0;
    }

    public long getLastBufferedTimeUs() {
        return 0;
    }

    public void onSuccess() {
    }

    public void onSuccess(java.lang.Object p0) {
    }

    public void onError(app.ads.AdError p0) {
    }

    public static class LoadPolicy {
        public void onContinueLoadingRequested(app.ads.LoadCallback p0) {
        }
    }
}
