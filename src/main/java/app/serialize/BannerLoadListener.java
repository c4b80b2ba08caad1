/*
 * Gson object constructor yielding a fresh, empty, insertion-ordered LinkedHashMap on each call;
 * also a banner listener whose three callbacks do nothing.
 */
package app.serialize;

import com.google.gson.internal.ObjectConstructor;
import banner.BannerAdListener;

import java.util.LinkedHashMap;

public final class BannerLoadListener implements ObjectConstructor, BannerAdListener {

    @Override
    public Object construct() {
        return new LinkedHashMap<>();
    }

    @Override
    public void onBannerReady() {
    }

    @Override
    public void onBannerAdClicked() {
    }

    @Override
    public void onBannerAdLoaded() {
    }
}
