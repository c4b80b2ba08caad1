/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ImageContext {
    public ImageContext(app.ads.AdContext p0, app.ads.ImageLoader p1) {
    }
}
