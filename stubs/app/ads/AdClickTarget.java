/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdClickTarget {
    public app.ads.AdClickTarget.ClickListener clickListener;
    public app.ads.AdClickTarget.EventHandler eventHandler;

    public static class ClickListener {
        public void onAdClicked() {
        }
    }

    public static class EventHandler {
        public void onAdClicked() {
        }
    }
}
