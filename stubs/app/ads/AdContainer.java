/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdContainer {
    public app.ads.AdContainer.AdData adData;

    public static class AdData {
        public java.lang.Object videoUrl;
    }
}
