/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class LoadCallbackBase {
    public void onAdLoaded() {
    }

    public void onFailureCode(int p0) {
    }

    public void onAdLoadFailed(com.google.android.gms.internal.ads.zzbew p0) {
    }

    public void onLoadFailed(com.google.android.gms.internal.ads.zzbew p0) {
    }

    public void onLoadSucceeded() {
    }

    public void onAdImpression(int p0) {
    }
}
