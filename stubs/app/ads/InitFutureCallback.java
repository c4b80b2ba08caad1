/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class InitFutureCallback implements app.ads.ResultCallback2 {
    public InitFutureCallback(app.ads.AdInitializer p0) {
    }

    public void onSuccess(java.lang.Object p0) {
    }
}
