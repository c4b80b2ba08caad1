/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SeekPoints {
    public app.ads.SeekPoint first;
    public app.ads.SeekPoint second;

    public SeekPoints(app.ads.SeekPoint p0, app.ads.SeekPoint p1) {
    }
}
