/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class EventForwarder {
    public app.ads.EventForwarder.Receiver receiver;

    public static class Receiver {
        public void handle(java.util.Map p0) {
        }
    }
}
