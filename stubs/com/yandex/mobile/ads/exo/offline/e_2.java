/* Stand-in for an internal type of Yandex Mobile Ads; only the members that the project calls. */
package com.yandex.mobile.ads.exo.offline;

public class e_2 {
    public static void do__2(com.yandex.mobile.ads.exo.offline.e_2 p0, long p1, long p2, long p3) {
    }
}
