/* Stand-in for an internal type of Yandex Mobile Ads; only the members that the project calls. */
package com.yandex.mobile.ads.impl;

public class bp {
    public static void for_(images.ImageRequester p0, com.yandex.mobile.ads.impl.bp p1, java.lang.String p2, android.widget.ImageView p3) {
    }
}
