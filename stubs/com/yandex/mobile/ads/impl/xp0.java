/* Stand-in for an internal type of the Yandex Mobile Ads SDK (obfuscated name), merged into
 * project classes (app.analytics); only the members the project calls, doing nothing. */
package com.yandex.mobile.ads.impl;

public class xp0 extends com.yandex.mobile.ads.impl.if_ {

    public xp0(android.os.Bundle p0) {
    }
}
