/* Stand-in for Yandex Mobile Ads 5.x initialization listener. */
package com.yandex.mobile.ads.common;

public interface InitializationListener {
    void onInitializationCompleted();
}
