/* Stand-in for an internal type of Yandex Mobile Ads; only the members that the project calls. */
package com.yandex.mobile.ads.impl;

public class hd {
    public static void if__2(com.yandex.mobile.ads.impl.hd p0, com.yandex.mobile.ads.impl.l81 p1, java.lang.String p2) {
    }
}
