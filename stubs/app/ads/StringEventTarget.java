/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class StringEventTarget {
    public app.ads.StringEventTarget.Listener listener;

    public static class Listener {
        public void onEvent(java.lang.String p0) {
        }
    }
}
