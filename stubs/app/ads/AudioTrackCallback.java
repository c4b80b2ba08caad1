/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AudioTrackCallback extends android.media.AudioTrack.StreamEventCallback {
    public AudioTrackCallback(app.ads.AudioTrackCallbackHolder p0) {
    }
}
