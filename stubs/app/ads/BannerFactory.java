/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class BannerFactory {
    public BannerFactory(app.provider.Provider2 p0, com.google.android.gms.internal.ads.ValueSupplier p1, int p2) {
    }

    public BannerFactory(app.ads.ExecutorBinding p0, app.ads.ClockFactory p1, int p2) {
    }
}
