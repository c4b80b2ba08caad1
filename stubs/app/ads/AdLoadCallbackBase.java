/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdLoadCallbackBase {
    public void onFailure(com.google.android.gms.internal.ads.zzbew p0) {
    }

    public void onSuccess(app.ads.AdData p0) {
    }

    public void onStatus(int p0) {
    }
}
