/* Stand-in for an internal type of Yandex Mobile Ads; only the members that the project calls. */
package com.yandex.mobile.ads.impl;

public class i30 {
    public static void catch_(java.util.Set p0, com.yandex.mobile.ads.video.playback.model.VideoAd p1) {
    }

    public static void this_(java.util.Set p0, com.yandex.mobile.ads.video.playback.model.VideoAd p1) {
    }

    public static void do__2(java.util.Set p0, com.yandex.mobile.ads.video.playback.model.VideoAd p1) {
    }

    public static void break_(java.util.Set p0, com.yandex.mobile.ads.video.playback.model.VideoAd p1) {
    }

    public static void new_(java.util.Set p0, com.yandex.mobile.ads.video.playback.model.VideoAd p1) {
    }

    public static void for_(java.util.Set p0, com.yandex.mobile.ads.video.playback.model.VideoAd p1) {
    }

    public static void case_(java.util.Set p0, com.yandex.mobile.ads.video.playback.model.VideoAd p1) {
    }
}
