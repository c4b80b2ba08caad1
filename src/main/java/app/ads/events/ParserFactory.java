/*
 * Implements fromBundle by handing the Bundle to one of two static builders, chosen by kind.
 */
package app.ads.events;

import android.os.Bundle;

import com.yandex.mobile.ads.impl.aq0;
import com.yandex.mobile.ads.impl.if_;
import com.yandex.mobile.ads.impl.w3_2;

public final class ParserFactory implements if_.a {

    /**
     * Shared kind 1 instance, routed to w3_2.do__2. Kind 0, routed to aq0.do__2, needs its own
     * constructor call.
     */
    public static final ParserFactory INSTANCE = new ParserFactory(1);

    public final int kind;

    public ParserFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final if_ fromBundle(Bundle bundle) {
        switch (kind) {
            case 0:
                return aq0.do__2(bundle);
            default:
                return w3_2.do__2(bundle);
        }
    }
}
