/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Dispatcher {
    public java.lang.Object adView;
    public java.util.concurrent.Executor executor;
    public app.ads.Dispatcher.Delegate delegate;
    public app.ads.MediaContent mediaView;
    public app.provider.Provider2<app.ads.AdSize> sizeProvider;
    public app.ads.Dispatcher.ListenerHolder listenerHolder;
    public app.ads.Dispatcher.Reporter reporter;
    public app.ads.Dispatcher.Request request;

    public Dispatcher(app.ads.RequestManager p0, java.util.concurrent.Executor p1, app.ads.NativeAdData p2, app.ads.AdEventHandler2 p3, app.ads.CacheEntry p4, app.ads.RequestWrapper p5, app.ads.CachedValue p6, app.ads.LazyValue p7, app.ads.LazyValue p8, app.ads.LazyValue p9, app.ads.LazyValue p10, app.ads.LazyValue p11, app.ads.AdExposureListener p12, app.ads.Listener2 p13, com.google.android.gms.internal.ads.zzcjf p14, android.content.Context p15, app.ads.AdEventListener p16, app.ads.ErrorCallbackHolder p17) {
    }

    public void dispatch(app.ads.NativeAdViewHolder p0) {
    }

    public void finishBundle(android.os.Bundle p0) {
    }

    public void destroy() {
    }

    public void saveBundle(android.os.Bundle p0) {
    }

    public boolean canHandleBundle(android.os.Bundle p0) {
        return false;
    }

    public static class Delegate {
        public boolean isLoading() {
            return false;
        }

        public void recordImpression() {
        }

        public void resume() {
        }

        public void setAdListener(app.ads.Callback p0) {
        }

        public void setCustomClickListener(app.ads.CustomClickListener p0) {
        }

        public void setRecordListener(app.ads.RecordListener p0) {
        }
    }

    public static class Request {
        public java.lang.Object getAdUnit() {
            return null;
        }

        public java.lang.Object getPlacement() {
            return null;
        }

        public java.lang.Object getFormat() {
            return null;
        }
    }

    public static class Reporter {
        public void report(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3) {
        }
    }

    public static class ListenerHolder {
        public java.util.concurrent.atomic.AtomicReference value;
    }
}
