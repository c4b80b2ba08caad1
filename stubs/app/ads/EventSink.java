/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class EventSink {
    public java.lang.Object channel;

    public void dispatch(app.ads.AdEvent p0) {
    }

    public static void dispatch(app.ads.EventSink p0, java.util.HashMap p1) {
    }

    public void reportFailure(long p0, int p1) {
    }
}
