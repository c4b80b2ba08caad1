/*
 * Thread that, once started, passes its task name to a new StringHandler built with null.
 */
package app.ads;

public final class StringTaskThread extends Thread {
    public final String taskName;

    public StringTaskThread(String taskIn) {
        taskName = taskIn;
    }

    @Override
    public final void run() {
        new StringHandler(null).handle(taskName);
    }
}
