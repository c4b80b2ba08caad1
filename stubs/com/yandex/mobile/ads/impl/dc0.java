/* Stand-in for an internal type of Yandex Mobile Ads; only the members that the project calls. */
package com.yandex.mobile.ads.impl;

public class dc0 {
    public static void do__2(com.yandex.mobile.ads.impl.dc0 p0, com.yandex.mobile.ads.impl.cg1 p1, com.yandex.mobile.ads.impl.xf1 p2) {
    }
}
