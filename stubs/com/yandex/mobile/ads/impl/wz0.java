/* Stand-in for an internal type of Yandex Mobile Ads; only the members that the project calls. */
package com.yandex.mobile.ads.impl;

public class wz0 {
    public static com.yandex.mobile.ads.impl.wz0.a a_4;

    public static class a {
        public com.yandex.mobile.ads.impl.wz0 a(android.content.Context p0) {
            return null;
        }
    }
}
