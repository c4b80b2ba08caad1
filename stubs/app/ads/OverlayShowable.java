/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface OverlayShowable {
    void showAdOverlay(boolean p0, android.content.Context p1, app.ads.ScheduledSignalTask p2);
}
