/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class VideoRenderer extends app.ads.BaseRenderer {
    public VideoRenderer(android.content.Context p0, android.os.Handler p1, app.ads.ForkedExoPlayerAdapter p2) {
        super(0);
    }

    public void onEnabled() {
    }

    public void onStarted() {
    }

    public void onStopped() {
    }

    public void onDisabled() {
    }

    public void resetStreamPosition(long p0, boolean p1) {
    }
}
