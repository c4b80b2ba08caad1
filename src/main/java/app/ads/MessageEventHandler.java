/*
 * An event handler whose behaviour depends on kind. Kind 0 passes app events that carry a name,
 * plus optional info, to an AppEventReceiver. Any other kind passes the whole parameter map to an
 * EventForwarder's receiver.
 */
package app.ads;

import java.util.Map;

public final class MessageEventHandler implements AdEventHandler {
    public final int kind;
    public final Object target;

    public MessageEventHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onEvent(Object obj, Map map) {
        switch (this.kind) {
            case 0:
                String str = (String) map.get("name");
                // Events without a name are logged and dropped. A missing "info" entry is passed
                // on as null.
                if (str == null) {
                    AdLog.log("App event with no name parameter.");
                    return;
                }
                ((AppEventReceiver) this.target).onAppEvent(str, (String) map.get("info"));
                return;
            default:
                EventForwarder forwarder = (EventForwarder) this.target;
                PauseableTask task = (PauseableTask) obj;
                forwarder.receiver.handle(map);
                return;
        }
    }
}
