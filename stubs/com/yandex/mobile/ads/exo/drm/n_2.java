/* Stand-in for an internal type of Yandex Mobile Ads; only the members that the project calls. */
package com.yandex.mobile.ads.exo.drm;

public class n_2 {
    public static com.yandex.mobile.ads.exo.drm.m_2 do__2(java.util.UUID p0) {
        return null;
    }
}
