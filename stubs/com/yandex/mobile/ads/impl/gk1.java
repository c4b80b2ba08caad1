/* Stand-in for an internal type of Yandex Mobile Ads; only the members that the project calls. */
package com.yandex.mobile.ads.impl;

public class gk1 {
    public static void if__2(com.yandex.mobile.ads.banner.b_2 p0) {
    }
}
