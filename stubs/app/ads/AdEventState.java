/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdEventState {
    public java.lang.Object lock;
    public long loadTime;
    public util.Clock clock;
    public java.util.ArrayDeque<app.ads.AdClickRecord> events;
    public int clickCount;
    public app.ads.EventReporter reporter;
    public long completeTime;
    public long shownTime;
    public long recordTime;
    public java.lang.String value;
}
