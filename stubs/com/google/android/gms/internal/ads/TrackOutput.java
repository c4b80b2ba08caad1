/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class TrackOutput {
    public TrackOutput(app.ads.Tracker p0, int p1) {
    }
}
