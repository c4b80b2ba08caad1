/*
 * Runnable that runs one of three actions on target, picked by taskType; target must match the
 * type that branch casts to.
 */
package app.ads;

import java.util.Objects;

public final class DispatchTask3 implements Runnable {
    public final int taskType;
    public final Object target;
    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                // Only checks for null, throwing NullPointerException; it does no other work.
                Objects.requireNonNull((AdSlot) this.target);
                return;
            case 1:
                ((AdWorkerHolder) this.target).listener.accept(Events.create(6, null, null));
                return;
            // Every type other than 0 and 1 lands here, and event 1036 goes out before the
            // listeners are released.
            default:
                AdController controller = (AdController) this.target;
                AdState state = controller.createState();
                controller.sendEvent(state, 1036, new CallbackTask(state, 4));
                controller.listeners.release();
                return;
        }
    }

    public DispatchTask3(Object obj, int taskType) {
        this.taskType = taskType;
        this.target = obj;
    }
}
