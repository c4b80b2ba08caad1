/*
 * No-op BannerAdListener for callers that must supply one but ignore banner load, click and
 * failure events.
 */
package app.game;

import ads.BannerAdListener;

public final class EmptyBannerAdListener implements BannerAdListener {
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
