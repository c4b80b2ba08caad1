/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class FactoryComponent {
    public FactoryComponent(java.lang.Object p0, app.ads.OverlayController p1, java.lang.Object p2, com.google.android.gms.internal.ads.zzcjf p3, app.ads.RandomSource p4) {
    }
}
