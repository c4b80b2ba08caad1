/* Stand-in for an internal type of Yandex Mobile Ads; only the members that the project calls. */
package com.yandex.mobile.ads.impl;

public class w2 {
    public static void do__2(com.yandex.mobile.ads.impl.w2 p0, com.yandex.mobile.ads.impl.a3_2 p1) {
    }
}
