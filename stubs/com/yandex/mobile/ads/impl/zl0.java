/* Stand-in for an internal type of Yandex Mobile Ads; only the members that the project calls. */
package com.yandex.mobile.ads.impl;

public class zl0 {
    public static void do__2(com.yandex.mobile.ads.impl.zl0 p0, com.yandex.mobile.ads.impl.zl0.b_2 p1) {
    }

    public static class b_2 {
    }
}
