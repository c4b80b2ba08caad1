/* Stand-in for an internal type of Yandex Mobile Ads; only the members that the project calls. */
package com.yandex.mobile.ads.impl;

public class sb {
    public static class a {
        public static void else_(com.yandex.mobile.ads.impl.sb.a p0, com.yandex.mobile.ads.impl.im p1) {
        }

        public static void goto_(com.yandex.mobile.ads.impl.sb.a p0, java.lang.Exception p1) {
        }

        public static void break_(com.yandex.mobile.ads.impl.sb.a p0, int p1, long p2, long p3) {
        }
    }
}
