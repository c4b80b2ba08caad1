/*
 * Runnable whose behavior is chosen by the constructor that built it, with the two fields holding
 * each form's arguments in different roles.
 */
package app.ads;

public final class TaskRunnable implements Runnable {
    /**
     * 1 for the listener-and-message form, 0 for the scheduler-and-callback form; run switches on
     * it.
     */
    public final int taskType;
    public final Object text;
    public final Object target;

    public TaskRunnable(EventDispatcherHolder listener, String message) {
        this.taskType = 1;
        this.target = listener;
        this.text = message;
    }

    public TaskRunnable(TaskScheduler handler, TaskCallback callback) {
        this.taskType = 0;
        this.text = handler;
        this.target = callback;
    }

    @Override
    public final void run() {
        switch(this.taskType) {
            case 0:
                return;
            case 1:
                // Type 1 passes the stored message to the holder's listener as an error.
                EventDispatcherHolder holder = (EventDispatcherHolder) this.target;
                String message = (String)this.text;
                EventListener listener = holder.listener;
                int count = ArrayUtils.count;
                listener.onError(message);
        }
    }
}
