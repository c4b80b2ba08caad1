/*
 * Implements fromBundle by building an if_ from a Bundle through one of two static parsers, chosen
 * by kind.
 */
package app.ads.events;

import android.os.Bundle;

import com.yandex.mobile.ads.impl.eq0;
import com.yandex.mobile.ads.impl.if_;
import com.yandex.mobile.ads.impl.tx;

public final class ModelFactory implements if_.a {

    /**
     * Shared kind 1 instance, which uses tx.if__2. Kind 0 objects use eq0.a.do__2 and must be made
     * with the constructor.
     */
    public static final ModelFactory INSTANCE = new ModelFactory(1);

    public final int kind;

    public ModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final if_ fromBundle(Bundle bundle) {
        switch (kind) {
            case 0:
                return eq0.a.do__2(bundle);
            default:
                return tx.if__2(bundle);
        }
    }
}
