/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RewardedAdListener extends app.ads.AdListener {
    public void onAdLoaded(java.lang.Object p0) {
    }
}
