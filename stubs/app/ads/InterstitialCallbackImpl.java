/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public abstract class InterstitialCallbackImpl extends app.ads.InterstitialStubBinder {
    public app.ads.InterstitialCallbackImpl.Adapter adapter;

    public static class Adapter {
        public app.ads.AdCallbackInterface callback;
    }
}
