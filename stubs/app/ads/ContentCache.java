/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ContentCache {
    public com.google.android.gms.internal.ads.zzbah if__2(com.google.android.gms.internal.ads.zzbak p0) {
        return null;
    }

    public void new_(android.content.Context p0) {
    }

    public com.google.android.gms.internal.ads.zzbah load(com.google.android.gms.internal.ads.zzbak p0) {
        return null;
    }
}
