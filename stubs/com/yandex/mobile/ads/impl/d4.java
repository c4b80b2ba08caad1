/* Stand-in for an internal type of the Yandex Mobile Ads SDK (obfuscated name), merged into
 * project classes (app.analytics); only the members the project calls, doing nothing. */
package com.yandex.mobile.ads.impl;

import com.yandex.mobile.ads.video.playback.model.VideoAd;

public class d4 {
    public static void if__2(d4 target, VideoAd videoAd) {
    }

    public static void do__2(com.yandex.mobile.ads.impl.d4 p0, com.yandex.mobile.ads.video.playback.model.VideoAd p1) {
    }
}
