/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdViewHolder {
    public app.ads.AdViewHolder.AdListener adListener;
    public app.ads.ClickHandler clickHandler;

    public static class AdListener {
        public void onAdClicked() {
        }
    }
}
