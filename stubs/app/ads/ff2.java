/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface ff2 {
    void onTracksSelected(app.ads.MediaRenderer[] p0, app.ads.TrackSelectionSet[] p1);

    long getBackBufferDuration();

    app.ads.ChunkQueue getChunkQueue();

    boolean shouldContinueLoading(long p0, float p1);

    boolean shouldStartPlayback(long p0, float p1, boolean p2, long p3);

    void onPrepared();

    void onStopped();

    void onReleased();

    void onIdle();
}
