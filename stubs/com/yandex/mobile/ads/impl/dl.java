/* Stand-in for an internal type of the Yandex Mobile Ads SDK (obfuscated name), merged into
 * project classes (app.analytics); only the members the project calls, doing nothing. */
package com.yandex.mobile.ads.impl;

import java.util.Collections;
import java.util.Map;

public class dl {
    public static Map do__2(dl target, xk x) {
        return Collections.emptyMap();
    }
}
