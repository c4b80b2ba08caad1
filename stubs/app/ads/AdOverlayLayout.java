/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdOverlayLayout extends app.ads.OverlayLayout {
    public static app.ads.AdOverlayLayout getDefaultInstance() {
        return null;
    }
}
