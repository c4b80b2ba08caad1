/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class PlaybackState {
    public int pendingCount;
    public int sequence;
    public boolean hasSequence;
    public int repeat;
    public app.ads.Context2 lastContext;
    public int lastWindowIndex;
    public long lastPositionMs;
    public java.util.List periodStates;

    public void handlePeriodChange(app.ads.Timeline p0, app.ads.PeriodId p1, long p2) {
    }

    public void updatePlaybackInfo(app.ads.Context2 p0, int p1, int p2, boolean p3, boolean p4, int p5, long p6, int p7) {
    }
}
