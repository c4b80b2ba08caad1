/* Stand-in for an internal type of Yandex Mobile Ads; only the members that the project calls. */
package com.yandex.mobile.ads.impl;

public class in {
    public static java.lang.reflect.Constructor do__2() {
        return null;
    }

    public static class a {
        public static interface a_2 {
        }
    }
}
