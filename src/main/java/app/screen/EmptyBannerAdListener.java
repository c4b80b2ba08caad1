/*
 * Banner ad listener whose three callbacks do nothing, for callers that need a non-null listener.
 */
package app.screen;

import ads.BannerAdListener;

/** 空横幅广告监听器 */
public final class EmptyBannerAdListener implements BannerAdListener {
    @Override
    public final void onBannerAdClicked() {
        // 空实现
    }

    @Override
    public final void onBannerAdFailedToLoad() {
        // 空实现
    }

    @Override
    public final void onBannerAdLoaded() {
        // 空实现
    }
}
