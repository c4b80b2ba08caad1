/* Stand-in for an internal type of Yandex Mobile Ads; only the members that the project calls. */
package com.yandex.mobile.ads.impl;

public class y80 {
    public static void new_(com.yandex.mobile.ads.impl.y80 p0, java.lang.String p1) {
    }
}
