/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdOverlayHost {
    public app.ads.OverlayAd currentAd;
    public app.ads.AdOverlayHost.Container container;
    public app.ads.AdOverlayHost.AdConfig adConfig;
    public java.lang.Object context;
    public app.ads.AdOverlayHost.EventDispatcher eventDispatcher;

    public static app.ads.AdOverlayHost.AdSize getAdSize(app.ads.AdOverlayHost p0) {
        return null;
    }

    public static class Container {
        public void removeAllViews() {
        }

        public void addView(com.google.android.gms.ads.internal.overlay.zzr p0, android.widget.RelativeLayout.LayoutParams p1) {
        }

        public void addView(android.view.View p0, android.widget.RelativeLayout.LayoutParams p1) {
        }

        public void setMinimumHeight(java.lang.Object p0) {
        }

        public void setMinimumWidth(java.lang.Object p0) {
        }
    }

    public static class AdSize {
        public java.lang.Object heightPx;
        public java.lang.Object widthPx;
    }

    public static class EventDispatcher {
        public void dispatch(app.ads.OverlayAdEvent p0) {
        }
    }

    public static class AdConfig {
        public int versionCode;
    }
}
