/*
 * Runs a subclass's execute while holding the helper's lock and reports runtime failures through
 * the wrapper's handler instead of throwing.
 */
package app.composite;

import android.os.Message;

import androidx.annotation.WorkerThread;

public abstract class GuardedTask implements Runnable {
    public final ConnectionHelper helper;

    public GuardedTask(ConnectionHelper helper) {
        this.helper = helper;
    }

    @WorkerThread
    public abstract void execute();

    @Override
    @WorkerThread
    public final void run() {
        this.helper.lock.lock();
        try {
            // Thread.interrupted also clears the flag; an interrupted thread skips the work but
            // still releases the lock.
            if (!Thread.interrupted()) {
                execute();
            }
        } catch (RuntimeException e) {
            // The exception goes to the handler as message 2 with the exception as its object.
            ApiClientWrapper wrapper = this.helper.clientWrapper;
            wrapper.handler.sendMessage(wrapper.handler.obtainMessage(2, e));
        } finally {
            this.helper.lock.unlock();
        }
    }
}
