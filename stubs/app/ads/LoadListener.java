/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface LoadListener {
    void onPresentationError(com.google.android.gms.internal.ads.zzbew p0);
}
