/* Stand-in for an internal type of Yandex Mobile Ads; only the members that the project calls. */
package com.yandex.mobile.ads.banner;

public class g_2 {
    public static void do__2(com.yandex.mobile.ads.banner.g_2 p0, com.yandex.mobile.ads.common.AdRequest p1) {
    }
}
