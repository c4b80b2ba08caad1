/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public interface SampleSink {
    void seek();

    void init(app.ads.SurfaceCallbacks p0, app.ads.ExtractorInput p1);

    void packetStarted(long p0, int p1);

    void consume(app.ads.ByteBuffer2 p0);

    void flush();
}
