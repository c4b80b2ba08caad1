/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class OnPaidEventListenerProxy implements app.ads.OnPaidEventListener {
    public OnPaidEventListenerProxy(android.os.IBinder p0) {
    }

    public void onPaidEvent(com.google.android.gms.internal.ads.zzbfk p0) {
    }
}
