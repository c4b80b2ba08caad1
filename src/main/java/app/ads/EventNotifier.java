/*
 * Runnable that performs one of two deliveries, chosen by kind. Kind 0 passes the payload to a
 * ThrowingConsumer target, and any throwable is reported and logged instead of escaping. Every
 * other kind treats the target as a StringEventTarget and hands the payload to its listener as an
 * event name, without catching anything.
 */
package app.ads;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;

public final class EventNotifier implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;

    public EventNotifier(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                try {
                    ((ThrowingConsumer) this.target).accept(this.payload);
                    return;
                } catch (Throwable e) {
                    zzt.zzo().case_(e, "EventEmitter.notify");
                    zze.zzb("Event emitter exception.", e);
                    return;
                }
            default:
                StringEventTarget provider = (StringEventTarget) this.target;
                String eventName = (String) this.payload;
                provider.listener.onEvent(eventName);
                return;
        }
    }
}
