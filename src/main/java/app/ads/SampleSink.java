/*
 * Consumer contract: init with callbacks and id source, onData may throw MediaParseException, plus
 * flush and release.
 */
package app.ads;

public interface SampleSink {
    void flush();

    void init(SurfaceCallbacks surfaceCallbacks, TrackIdSource idSource);

    void onData(ParsableBytes data) throws MediaParseException;

    void onSample(long j, int i);

    void release();
}
