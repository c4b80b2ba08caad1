/* Stand-in for an internal type of Yandex Mobile Ads; only the members that the project calls. */
package com.yandex.mobile.ads.exo.drm;

public class f_2 {
    public static class a {
        public static void new_(com.yandex.mobile.ads.exo.drm.f_2.a p0, com.yandex.mobile.ads.exo.drm.f_2 p1) {
        }
    }
}
