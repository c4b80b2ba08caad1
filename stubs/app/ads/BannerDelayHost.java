/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public abstract class BannerDelayHost extends app.ads.ShouldDelayBannerStub {
    public app.ads.BannerDelayHost.Delegate delegate;

    public static class Delegate {
        public boolean shouldDelayBannerRendering(java.lang.Runnable p0) {
            return false;
        }
    }
}
