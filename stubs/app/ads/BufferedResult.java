/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class BufferedResult {
    public BufferedResult(app.ads.AdResultHolder p0, app.ads.AdBuffer p1) {
    }
}
