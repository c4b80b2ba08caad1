/* Stand-in for an internal type of the Yandex Mobile Ads SDK (obfuscated name), merged into
 * project classes (app.analytics); only the members the project calls, doing nothing. */
package com.yandex.mobile.ads.impl;

public class eq0 {
    public static class a {
    
        public static com.yandex.mobile.ads.impl.if_ do__2(android.os.Bundle p0) {
            return null;
        }
}

    public static class b_2 {
    }

    public static class c_2 {
    }
}
