/* Stand-in for an internal type of Yandex Mobile Ads; only the members that the project calls. */
package com.yandex.mobile.ads.impl;

public class sj1 {
    public static void do__2(com.yandex.mobile.ads.impl.sj1 p0, android.content.Context p1, com.yandex.mobile.ads.common.BidderTokenLoadListener p2) {
    }
}
