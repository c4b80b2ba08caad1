/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AudioRenderer extends app.ads.BaseRenderer {
    public AudioRenderer(android.os.Handler p0, app.ads.ForkedExoPlayerAdapter p1) {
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
