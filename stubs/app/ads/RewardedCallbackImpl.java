/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public abstract class RewardedCallbackImpl extends app.ads.RewardedCallbackStub {
    public app.ads.RewardedCallbackImpl.Holder holder;

    public static class Holder {
        public app.ads.RewardedCallbackImpl.Holder.Listener listener;

        public static class Listener {
            public void onStart() {
            }

            public void onFailure(int p0, java.lang.String p1) {
            }

            public void onReward(com.google.android.gms.internal.ads.zzbew p0) {
            }
        }
    }
}
