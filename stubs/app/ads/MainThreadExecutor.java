/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class MainThreadExecutor {
    public app.ads.MainThreadExecutor.Handler handler;

    public MainThreadExecutor(android.os.Handler p0) {
    }

    public static class Handler {
        public void post(app.ads.DeliveryRunnable p0) {
        }
    }
}
