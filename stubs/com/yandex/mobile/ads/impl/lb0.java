/* Stand-in for an internal type of Yandex Mobile Ads; only the members that the project calls. */
package com.yandex.mobile.ads.impl;

public class lb0 {
    public static class a {
        public static void new_(com.yandex.mobile.ads.impl.lb0.a p0, com.yandex.mobile.ads.impl.lb0 p1, com.yandex.mobile.ads.impl.q70 p2, com.yandex.mobile.ads.impl.ab0 p3) {
        }
    }
}
