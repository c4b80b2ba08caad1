/* Stand-in for an internal type of Yandex Mobile Ads; only the members that the project calls. */
package com.yandex.mobile.ads.exo.drm;

public class m_2 {
    public static interface c_2 {
    }
}
