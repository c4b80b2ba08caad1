/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class MediationRewardedVideoAdListenerProxy implements app.ads.MediationRewardedVideoAdListener {
    public MediationRewardedVideoAdListenerProxy(android.os.IBinder p0) {
    }
}
