/* Stand-in for an internal type of Yandex Mobile Ads; only the members that the project calls. */
package com.yandex.mobile.ads.impl;

public class te1 {
    public static class a {
        public static void new_(com.yandex.mobile.ads.impl.te1.a p0, com.yandex.mobile.ads.impl.im p1) {
        }

        public static void break_(com.yandex.mobile.ads.impl.te1.a p0, java.lang.Exception p1) {
        }
    }
}
