/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class LoaderCallback<T> implements app.ads.AdViewFactory, app.ads.ResultCallback2<T> {
    public LoaderCallback(app.ads.LoadController p0, int p1) {
    }

    public LoaderCallback(app.ads.SignalLoader p0) {
    }

    public void onSuccess(java.lang.Object p0) {
    }
}
