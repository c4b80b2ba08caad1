/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class InternalController {
    public app.ads.InternalController.EventHandler eventHandler;

    public static class EventHandler {
        public void sendEmptyEvent(int p0) {
        }
    }
}
