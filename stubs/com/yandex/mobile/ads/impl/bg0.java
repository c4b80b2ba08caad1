/* Stand-in for an internal type of Yandex Mobile Ads; only the members that the project calls. */
package com.yandex.mobile.ads.impl;

public class bg0 {
    public static void do__2(com.yandex.mobile.ads.impl.bg0 p0, androidx.viewpager2.widget.ViewPager2 p1) {
    }
}
