/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class SampleReader {
    public android.util.SparseArray spsArray;
    public android.util.SparseArray ppsArray;
    public int state;
    public boolean hasStarted;
    public long startBytes;
    public long previousTimeUs;
    public long previousStartBytes;
    public app.ads.TrackOutput output;
    public boolean keyframe;
    public long timeUs;

    public SampleReader(app.ads.TrackOutput p0) {
    }

    public SampleReader(app.ads.FlacStreamInfo p0, int p1) {
    }
}
