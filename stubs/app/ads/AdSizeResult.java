/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdSizeResult {
    public AdSizeResult(com.google.android.gms.internal.ads.zzbfi p0, java.lang.String p1, boolean p2, java.lang.String p3, float p4, int p5, int p6, java.lang.String p7, int p8) {
    }
}
