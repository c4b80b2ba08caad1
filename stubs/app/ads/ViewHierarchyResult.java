/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ViewHierarchyResult {
    public ViewHierarchyResult(android.content.Context p0, com.google.android.gms.internal.ads.zzbfi p1, java.util.ArrayList p2) {
    }
}
