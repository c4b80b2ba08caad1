/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ListenerCalls {
    public static class AdCall {
        public AdCall(app.ads.AdObject p0, int p1) {
        }
    }
}
