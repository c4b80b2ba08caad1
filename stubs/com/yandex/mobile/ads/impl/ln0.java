/* Stand-in for an internal type of Yandex Mobile Ads; only the members that the project calls. */
package com.yandex.mobile.ads.impl;

public class ln0 {
    public static void do__2(com.yandex.mobile.ads.impl.ln0 p0) {
    }
}
