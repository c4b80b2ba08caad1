/* Stand-in for an internal type of Yandex Mobile Ads; only the members that the project calls. */
package com.yandex.mobile.ads.impl;

public interface dg {
    com.yandex.mobile.ads.impl.dg a = null;

    com.yandex.mobile.ads.exo.drm.m_2 a(java.util.UUID p0);

    java.lang.String a(com.yandex.mobile.ads.impl.zl p0);
}
