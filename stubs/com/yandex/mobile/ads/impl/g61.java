/* Stand-in for an internal type of Yandex Mobile Ads; only the members that the project calls. */
package com.yandex.mobile.ads.impl;

public class g61 {
    public void b(int p0, com.yandex.mobile.ads.impl.no0 p1) {
    }

    public int a(com.yandex.mobile.ads.impl.sl p0, int p1, boolean p2) {
        return 0;
    }
}
