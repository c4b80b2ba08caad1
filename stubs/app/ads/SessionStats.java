/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SessionStats {
    public java.lang.Object lock;
    public app.ads.SessionStats.Tracker tracker;
    public java.lang.String sessionId;
    public long baseTimestamp;
    public long currentTimestamp;
    public int preRequests;
    public int preRequestsInSession;
    public long timeInSession;
    public int preClicks;
    public int preImpressions;

    public static class Tracker {
        public boolean shouldHideSessionId() {
            return false;
        }
    }
}
