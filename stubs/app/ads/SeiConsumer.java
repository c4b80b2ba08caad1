/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SeiConsumer {
    public void appendSeiSample(long p0, app.ads.ByteBuffer2 p1) {
    }

    public void init(app.ads.SurfaceCallbacks p0, app.ads.ExtractorInput p1) {
    }
}
