/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class OverlayHolder {
    public app.ads.OverlayHolder.OverlayController overlayController;

    public static class OverlayController {
        public void apply(java.util.Map p0) {
        }
    }
}
