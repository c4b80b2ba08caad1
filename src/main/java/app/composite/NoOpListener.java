/*
 * Implements BannerAdListener with empty methods, so every banner event is ignored.
 */
package app.composite;

import ads.BannerAdListener;

public final class NoOpListener implements BannerAdListener {
    @Override
    public void onBannerAdLoaded() {
    }

    @Override
    public void onBannerAdClicked() {
    }

    @Override
    public void onBannerAdFailedToLoad() {
    }
}
