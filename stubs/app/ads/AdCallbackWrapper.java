/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdCallbackWrapper {
    public AdCallbackWrapper(app.ads.AdLoaderHandle p0, int p1) {
    }
}
