/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Response2 {
    public app.ads.Response2.OverlayConfig overlayConfig;
    public java.util.List views;

    public static class OverlayConfig {
        public java.lang.Object adUnitId;
        public java.lang.Object info;
    }
}
