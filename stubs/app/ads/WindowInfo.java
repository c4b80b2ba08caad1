/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class WindowInfo {
    public boolean isPlaceholder;
    public static java.lang.Object SINGLE_WINDOW_UID;

    public void set(app.ads.PlaybackItem p0, boolean p1, boolean p2, java.lang.Object p3, long p4) {
    }
}
