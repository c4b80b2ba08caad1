/*
 * Receives stream playback events, one callback per kind of event.
 */
package app.ads;

public interface StreamEventListener {
    void onPlay();
    void onPause();
    void onSeek(int progress);
    void onError();
    void onStateChange(StreamState state);
    void onBuffering();
    void onEnd();
}
