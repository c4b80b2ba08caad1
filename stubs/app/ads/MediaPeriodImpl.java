/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class MediaPeriodImpl extends app.ads.Response2 implements app.ads.MediaPeriod {
    public app.ads.ExtractorSource extractorSource;
    public app.ads.TaskLoader loader;
    public android.os.Handler handler;
    public boolean released;
    public boolean prepared;
    public java.lang.Iterable<app.ads.SampleQueue> sampleQueues;
    public java.lang.Object callback;

    public MediaPeriodImpl(android.net.Uri p0, app.ads.DataSourceHandle p1, app.ads.Extractor[] p2, int p3, android.os.Handler p4, app.ads.AudioListener p5, app.ads.MediaSourceImpl p6, app.ads.BlockQueue p7, int p8) {
    }

    public MediaPeriodImpl(android.net.Uri p0, app.ads.DataSourceHandle p1, app.ads.ExtractorFactory p2, app.ads.EmptyTimeline p3, java.lang.Object p4, java.lang.Object p5, app.ads.MediaSourceImpl2 p6, app.ads.ChunkQueue p7, int p8) {
    }

    public void prepare(app.ads.RenderListener p0, long p1) {
    }

    public app.ads.ConfigArray getTrackGroups() {
        return null;
    }

    public void maybeThrowPrepareError() {
    }

    public long selectTracks(app.ads.TrackSelectionSet[] p0, boolean[] p1, app.ads.SampleStream[] p2, boolean[] p3, long p4) {
        return 0;
    }

    public long getBufferedPositionUs() {
        return 0;
    }

    public long getNextLoadPositionUs() {
        return 0;
    }

    public boolean isLoading() {
        return false;
    }

    public void reevaluateBuffer(long p0) {
    }
}
