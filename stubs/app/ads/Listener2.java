/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Listener2 {
    public app.ads.Listener2.Listener listener;

    public static class Listener {
        public void trackView(android.view.View p0) {
        }
    }
}
