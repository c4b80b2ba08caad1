/* Stand-in for an internal type of Yandex Mobile Ads; only the members that the project calls. */
package com.yandex.mobile.ads.impl;

public class fj {
    public static void if__2(com.yandex.mobile.ads.impl.fj p0, com.yandex.mobile.ads.common.AdRequestError p1) {
    }
}
