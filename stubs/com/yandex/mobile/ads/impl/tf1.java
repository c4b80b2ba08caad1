/* Stand-in for an internal type of Yandex Mobile Ads; only the members that the project calls. */
package com.yandex.mobile.ads.impl;

public class tf1 {
    public static void do__2(android.view.View p0, android.view.View p1) {
    }
}
