/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface Adapter<T> {
    app.ads.Adapter.Ad ad = null;

    app.ads.Future2 load(app.ads.ConfigPair p0, app.ads.AdRequestConfig2 p1);

    boolean shouldLoad(app.ads.ConfigPair p0, app.ads.AdRequestConfig2 p1);

    public static class Ad {
        public app.ads.IH5Client getInterscrollerAd() {
            return null;
        }

        public app.ads.Listener getView() {
            return null;
        }

        public void loadInterscrollerAd(app.ads.BinderHelper.Wrapper p0, com.google.android.gms.internal.ads.zzbfi p1, com.google.android.gms.internal.ads.zzbfd p2, java.lang.String p3, java.lang.String p4, app.ads.AdCallbackInterface p5) throws android.os.RemoteException {
        }

        public void loadBannerAd(app.ads.BinderHelper.Wrapper p0, com.google.android.gms.internal.ads.zzbfi p1, com.google.android.gms.internal.ads.zzbfd p2, java.lang.String p3, java.lang.String p4, app.ads.AdCallbackInterface p5) throws android.os.RemoteException {
        }
    }
}
