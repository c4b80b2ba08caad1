/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface Renderer {
    int getTrackType();

    int getState();

    app.ads.BaseRenderer getRenderer();

    void setIndex(int p0);

    void enable(app.ads.EmptyParameters p0, com.google.android.gms.internal.ads.zzapg[] p1, app.ads.StreamInfo p2, long p3, boolean p4, long p5) throws app.ads.RendererException;

    void start() throws app.ads.RendererException;

    void resetPosition(long p0) throws app.ads.RendererException;

    void replaceStream(com.google.android.gms.internal.ads.zzapg[] p0, app.ads.StreamInfo p1, long p2) throws app.ads.RendererException;

    app.ads.StreamInfo getStream();

    boolean hasReadStreamToEnd();

    void setStreamFinished();

    boolean isStreamFinished();

    void maybeThrowStreamError() throws java.io.IOException;

    void stop() throws app.ads.RendererException;

    void reset();

    app.ads.MediaClock getMediaClock();
}
