/* Stand-in for an internal type of Yandex Mobile Ads; only the members that the project calls. */
package com.yandex.mobile.ads.impl;

public class kh0 {
    public static void if__2(com.yandex.mobile.ads.impl.kh0 p0, com.yandex.mobile.ads.common.AdImpressionData p1) {
    }
}
