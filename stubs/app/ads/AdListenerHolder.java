/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdListenerHolder {
    public app.ads.AdListenerHolder.Listener listener;

    public static class Listener {
        public void onAdFailedToLoad(int p0) throws android.os.RemoteException {
        }
    }
}
