/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class EventQueueFactory {
    public EventQueueFactory(java.lang.Object p0, app.ads.AppStateFactory p1, int p2) {
    }
}
