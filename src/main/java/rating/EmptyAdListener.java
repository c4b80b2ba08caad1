/*
 * A banner ad listener that ignores load failures, clicks and successful loads.
 */
package rating;

public final class EmptyAdListener implements ads.BannerAdListener {
    @Override
    public final void onBannerAdFailedToLoad() {
    }

    @Override
    public final void onBannerAdClicked() {
    }

    @Override
    public final void onBannerAdLoaded() {
    }
}
