/*
 * Serves both as an SDK InitializationListener and as an if_.a bundle factory.
 */
package app.ads.events;

import android.os.Bundle;

import com.yandex.mobile.ads.common.InitializationListener;
import com.yandex.mobile.ads.impl.ca;
import com.yandex.mobile.ads.impl.if_;
import com.yandex.mobile.ads.impl.j61;

public final class SdkInitListener implements
        InitializationListener,
        if_.a {

    /**
     * Both shared instances behave identically: completion calls ca.do__2, and fromBundle
     * delegates to j61.do__2.
     */
    public static final SdkInitListener DEFAULT_LISTENER = new SdkInitListener();
    public static final SdkInitListener SECOND_LISTENER = new SdkInitListener();

    @Override
    public final void onInitializationCompleted() {
        ca.do__2();
    }

    @Override
    public final if_ fromBundle(Bundle bundle) {
        return j61.do__2(bundle);
    }
}
