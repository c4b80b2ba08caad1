/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Window {
    public int firstPeriodIndex;
    public int lastPeriodIndex;
    public boolean isPlaceholder;

    public void set(app.ads.PlaybackItem p0, boolean p1, boolean p2, java.lang.Object p3, long p4) {
    }
}
