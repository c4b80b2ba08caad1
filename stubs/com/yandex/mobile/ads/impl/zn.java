/* Stand-in for an internal type of Yandex Mobile Ads; only the members that the project calls. */
package com.yandex.mobile.ads.impl;

public class zn {
    public static class g_2 {
        public static interface a {
            java.util.List a(int p0, com.yandex.mobile.ads.impl.e61 p1, int[] p2);
        }
    }

    public static class c_2 {
    }

    public static java.util.List case_(com.yandex.mobile.ads.impl.zn.c_2 p0, int[] p1, int p2, com.yandex.mobile.ads.impl.e61 p3, int[] p4) {
        return null;
    }
}
