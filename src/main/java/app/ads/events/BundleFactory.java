/*
 * Implements if_.a's fromBundle by choosing one of two ways to build an if_ from a Bundle, fixed
 * by the kind given at construction.
 */
package app.ads.events;

import android.os.Bundle;

import com.yandex.mobile.ads.impl.if_;
import com.yandex.mobile.ads.impl.r51;
import com.yandex.mobile.ads.impl.xp0;

public final class BundleFactory implements if_.a {

    /**
     * Kind 0 instance: fromBundle delegates to r51.d_2.do__2.
     */
    public static final BundleFactory FIRST_FACTORY = new BundleFactory(0);
    /**
     * Kind 1 instance: fromBundle builds a new xp0 from the bundle. Any kind other than 0 does the
     * same.
     */
    public static final BundleFactory SECOND_FACTORY = new BundleFactory(1);

    public final int kind;

    public BundleFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final if_ fromBundle(Bundle bundle) {
        switch (kind) {
            case 0:
                return r51.d_2.do__2(bundle);
            default:
                return new xp0(bundle);
        }
    }
}
