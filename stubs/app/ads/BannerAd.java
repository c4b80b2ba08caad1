/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class BannerAd {
    public app.ads.BannerAd.BannerAdapter getBannerAdapter() {
        return null;
    }

    public app.ads.AdEventSetBase getEvents() {
        return null;
    }

    public java.lang.Object getAdapterClass() {
        return null;
    }

    public java.lang.Object getResult() {
        return null;
    }

    public static class BannerAdapter {
        public void setView(android.view.View p0) {
        }
    }
}
