/* Stand-in for an internal type of Yandex Mobile Ads; only the members that the project calls. */
package com.yandex.mobile.ads.banner;

public class b_2 {
}
