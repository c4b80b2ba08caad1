/* Stand-in for an internal type of Yandex Mobile Ads; only the members that the project calls. */
package com.yandex.mobile.ads.impl;

public class mf0 {
    public static void do__2(android.content.Context p0, com.yandex.mobile.ads.impl.t90 p1, com.yandex.mobile.ads.impl.mf0.a p2) {
    }

    public static class a {
    }
}
