/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface AudioListener {
    void prepare(android.net.Uri[] p0, java.lang.String p1, java.nio.ByteBuffer p2, boolean p3);

    void stop();

    void release();

    boolean isInitialized();

    void setVideoSurface(android.view.Surface p0, boolean p1);

    void setVolume(float p0);

    void setMuted(boolean p0);

    void setPlayWhenReady(boolean p0);

    int getMode();

    long getPendingBytes();

    long getBufferedBytes();

    long getLength();

    long getBufferedPositionMs();

    long getTotalBufferedPosition();

    long getCurrentPosition();

    void seekTo(long p0);

    int getPlaybackState();

    long getDuration();

    void setBackBufferMs(int p0);

    void setMaxBufferMs(int p0);

    void setMinBufferMs(int p0);

    void setBufferForPlaybackMs(int p0);

    void setSocketReceiveBufferSize(int p0);

    void setEventListener(app.ads.PlayerEventListener p0);

    void onSourceResponse(java.lang.Object p0, app.ads.Callback4 p1);
}
