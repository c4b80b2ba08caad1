/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ListenerCallbacks {
    public static class ExposureCall {
        public ExposureCall(app.ads.WindowLayoutInfo p0, int p1) {
        }
    }
}
