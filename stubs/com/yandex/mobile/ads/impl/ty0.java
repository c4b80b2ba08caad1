/* Stand-in for an internal type of Yandex Mobile Ads; only the members that the project calls. */
package com.yandex.mobile.ads.impl;

public class ty0 {
    public static void if__2(com.yandex.mobile.ads.impl.ty0 p0, com.yandex.mobile.ads.impl.ty0.b_2 p1) {
    }

    public static class b_2 {
    }
}
