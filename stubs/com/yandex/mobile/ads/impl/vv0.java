/* Stand-in for an internal type of the Yandex Mobile Ads SDK (obfuscated name), merged into a
 * project class; only the members the project calls. */
package com.yandex.mobile.ads.impl;

public class vv0 {
    public interface b_2 {
        void a(vv0 vv0, int i);
    }
}
