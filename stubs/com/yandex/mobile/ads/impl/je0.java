/* Stand-in for an internal type of Yandex Mobile Ads; only the members that the project calls. */
package com.yandex.mobile.ads.impl;

public class je0 {
    public static java.lang.Object do__2(com.yandex.mobile.ads.impl.b61 p0) {
        return null;
    }
}
