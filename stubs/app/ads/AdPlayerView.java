/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdPlayerView {
    public android.view.View outerFrame;
    public android.view.View innerFrame;
    public app.ads.AdPlayerView.ProgressUpdater progressUpdater;
    public app.ads.MediaPlayerView player;

    public void release() {
    }

    public static class ProgressUpdater {
        public void cancel() {
        }
    }
}
