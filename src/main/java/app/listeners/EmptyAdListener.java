/*
 * Implements BannerAdListener with empty bodies, so load, failure and click events have no effect.
 */
package app.listeners;

import ads.BannerAdListener;

public final class EmptyAdListener implements BannerAdListener {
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
