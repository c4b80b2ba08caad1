/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class PlayerMessage {
    public PlayerMessage(app.ads.VideoRenderer p0, int p1, android.view.Surface p2) {
    }

    public PlayerMessage(app.ads.AudioRenderer p0, int p1, float p2) {
    }
}
