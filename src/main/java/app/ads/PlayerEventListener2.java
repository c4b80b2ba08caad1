/*
 * Handles ad events by checking them with Controller.shouldHandle and, when accepted, queuing a
 * Task of kind 1 on the controller's executor; the event object itself is ignored.
 */
package app.ads;

import java.util.Map;

public final class PlayerEventListener2 implements AdEventHandler<Object> {
    public final Controller owner;

    @Override
    public final void onEvent(Object object, Map<String, String> map) {
        if (!Controller.shouldHandle(owner, map)) {
            return;
        }
        owner.executor.execute(new Task(this, 1));
    }

    public PlayerEventListener2(Controller controller) {
        this.owner = controller;
    }
}
