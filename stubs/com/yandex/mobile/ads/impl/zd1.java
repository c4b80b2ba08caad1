/* Stand-in for an internal type of Yandex Mobile Ads; only the members that the project calls. */
package com.yandex.mobile.ads.impl;

public class zd1 {
    public static class b_2 {
        public static interface a {
            void a(android.view.Display p0);
        }
    }

    public static void do__2(com.yandex.mobile.ads.impl.zd1 p0, android.view.Display p1) {
    }
}
