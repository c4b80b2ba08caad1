/* Stand-in for an internal type of Yandex Mobile Ads; only the members that the project calls. */
package com.yandex.mobile.ads.impl;

public class s21 {
    public static void if__2(com.yandex.mobile.ads.impl.s21 p0, android.graphics.SurfaceTexture p1) {
    }
}
