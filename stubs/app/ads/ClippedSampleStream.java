/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ClippedSampleStream implements app.ads.SampleStream {
    public app.ads.SampleStream sampleStream;
    public boolean suppressRead;

    public ClippedSampleStream(app.ads.BoundedMediaPeriod p0, app.ads.SampleStream p1) {
    }

    public boolean isReady() {
        return false;
    }

    public void maybeThrowError() throws java.io.IOException {
    }

    public int readData(app.ads.PairHolder p0, app.ads.DecoderInputBuffer p1, int p2) {
        return 0;
    }

    public int skipData(long p0) {
        return 0;
    }
}
