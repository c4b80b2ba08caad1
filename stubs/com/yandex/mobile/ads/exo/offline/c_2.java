/* Stand-in for an internal type of the Yandex Mobile Ads SDK (obfuscated name), merged into a
 * project class; only the members the project calls. */
package com.yandex.mobile.ads.exo.offline;

import com.yandex.mobile.ads.impl.vv0;

public class c_2 {
    public static void do__2(c_2 target, vv0 vv0, int i) {
    }

    public static class c_3 {
    }
}
