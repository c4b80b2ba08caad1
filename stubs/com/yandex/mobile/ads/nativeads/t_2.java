/* Stand-in for an internal type of Yandex Mobile Ads; only the members that the project calls. */
package com.yandex.mobile.ads.nativeads;

public class t_2 {
    public static void if__2(com.yandex.mobile.ads.nativeads.t_2 p0, com.yandex.mobile.ads.nativeads.NativeAd p1) {
    }

    public static void new_(com.yandex.mobile.ads.nativeads.t_2 p0, java.util.List p1) {
    }

    public static void do__2(com.yandex.mobile.ads.impl.p2_2 p0, com.yandex.mobile.ads.nativeads.t_2 p1) {
    }
}
