/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class TrackEntry {
    public TrackEntry(com.google.android.gms.internal.ads.TrackOutput p0) {
    }
}
