/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class NativeAdViewHolderDelegateProxy implements app.ads.AdServiceCallback {
    public NativeAdViewHolderDelegateProxy(android.os.IBinder p0) {
    }

    public android.os.IBinder asBinder() {
        return null;
    }

    public void onAdLoaded(app.ads.BinderHelper.Listener p0) {
    }

    public void onComplete() {
    }

    public void onAdEvent(app.ads.BinderHelper.Listener p0) {
    }
}
