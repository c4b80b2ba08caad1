/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Hook {
    public static android.os.Handler MAIN_HANDLER;

    public static class handler {
        public static void post(app.ads.AdViewLoadedRunnable p0) {
        }
    }
}
