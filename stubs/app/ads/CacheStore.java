/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class CacheStore {
    public java.lang.Object durationLock;
    public long loadDuration;
    public java.lang.Object finishedLock;
    public long loadFinished;

    public int getLoadStart() {
        return 0;
    }
}
