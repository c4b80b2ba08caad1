/* Stand-in for an internal type of Yandex Mobile Ads; only the members that the project calls. */
package com.yandex.mobile.ads.impl;

public interface bt {
    com.yandex.mobile.ads.impl.xs[] a();

    com.yandex.mobile.ads.impl.xs[] a(android.net.Uri p0, java.util.Map p1);
}
