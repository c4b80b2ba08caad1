/* Stand-in for an internal type of Yandex Mobile Ads; only the members that the project calls. */
package com.yandex.mobile.ads.impl;

public class cp0 {
    public static com.yandex.mobile.ads.impl.if_ if__2(android.os.Bundle p0) {
        return null;
    }
}
