/* Stand-in for an internal type of Yandex Mobile Ads; only the members that the project calls. */
package com.yandex.mobile.ads.impl;

public class fv {
    public static com.yandex.mobile.ads.impl.xs[] do__2() {
        return null;
    }
}
