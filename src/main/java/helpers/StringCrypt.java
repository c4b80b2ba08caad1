package helpers;

import ads.BannerAdListener;

/**
 * Holds the app's hidden strings. They stay hidden here: decode hands back the text it is given.
 * The class also serves as the main menu's banner listener, whose callbacks do nothing.
 */
public final class StringCrypt implements BannerAdListener {
    /**
     * Returns its argument unchanged, null included, so callers get the text exactly as stored.
     */
    public static String decode(String text) {
        return text;
    }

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
