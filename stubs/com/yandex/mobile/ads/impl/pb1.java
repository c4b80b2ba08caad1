/* Stand-in for an internal type of Yandex Mobile Ads; only the members that the project calls. */
package com.yandex.mobile.ads.impl;

public class pb1 {
    public static java.util.Map do__2(com.yandex.mobile.ads.impl.ab1 p0) {
        return null;
    }
}
