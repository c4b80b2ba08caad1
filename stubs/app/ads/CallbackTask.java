/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class CallbackTask implements app.ads.ResultCallback2, java.lang.Runnable {
    public java.lang.Object callback;

    public CallbackTask(app.ads.AdState p0, int p1) {
    }

    public CallbackTask(app.ads.AdInitializer p0, app.ads.InitializationListener p1, int p2) {
    }

    public CallbackTask(app.ads.MobileAdsServiceImpl p0, java.lang.Runnable p1, int p2) {
    }

    public CallbackTask(app.ads.Future2 p0, app.ads.ResultCallback2 p1, int p2) {
    }

    public CallbackTask(app.ads.ResultProvider p0) {
    }

    public void onSuccess(java.lang.Object p0) {
    }

    public void run() {
    }
}
