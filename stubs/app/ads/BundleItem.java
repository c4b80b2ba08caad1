/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class BundleItem {
    public app.ads.Future2 collect(com.google.android.gms.internal.ads.zzcdq p0, int p1) {
        return null;
    }
}
