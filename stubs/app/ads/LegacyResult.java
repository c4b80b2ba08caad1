/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class LegacyResult implements app.ads.EqualityContract {
    public LegacyResult(com.google.android.gms.internal.ads.zzbfd p0, java.lang.String p1, int p2, java.lang.Object p3, com.google.android.gms.internal.ads.zzbfo p4) {
    }
}
