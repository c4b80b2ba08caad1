/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdHolder {
    public app.ads.AdHolder.Loader loader;

    public static class Loader {
        public app.ads.AdHolder.Loader.Listener listener;

        public static class Listener {
            public void onAdFailedToLoad(int p0) throws android.os.RemoteException {
            }
        }
    }
}
