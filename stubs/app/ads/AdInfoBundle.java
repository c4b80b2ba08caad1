/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdInfoBundle {
    public AdInfoBundle(app.ads.AdResponse p0, java.lang.String p1, app.ads.AdRequestParams p2, app.ads.ResponseParams p3) {
    }
}
