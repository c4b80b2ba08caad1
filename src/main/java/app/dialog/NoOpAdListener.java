/*
 * Implements the banner ad callbacks with empty bodies, so load, click and failure events are
 * ignored.
 */
package app.dialog;

import tokens.NamedToken;

import ads.BannerAdListener;

public final class NoOpAdListener implements BannerAdListener
{
    public static final NamedToken RESUME_TOKEN = new NamedToken("RESUME_TOKEN");

    @Override
    public void onBannerAdLoaded()
    {
    }

    @Override
    public void onBannerAdClicked()
    {
    }

    @Override
    public void onBannerAdFailedToLoad()
    {
    }
}
