/* Stand-in for Yandex Mobile Ads 5.x reward. */
package com.yandex.mobile.ads.rewarded;

public interface Reward {
}
