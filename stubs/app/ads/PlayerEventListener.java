/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class PlayerEventListener {
    public void onPlayerError(java.lang.String p0, app.ads.StreamState p1) {
    }

    public void onSeekTo(int p0) {
    }

    public void onBuffer(boolean p0, long p1) {
    }

    public void onEvent(int p0, int p1) {
    }

    public void onEvent() {
    }
}
