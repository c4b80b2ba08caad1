/*
 * Creates a fresh single-thread executor on each get, wraps it as a TaskExecutorService and
 * registers it with ListenerSet before returning it.
 */
package app.ads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class SingleThreadExecutorFactory implements Supplier {
    @Override
    public final Object get() {
        // Core and maximum size are both 1 with an unbounded queue, so tasks run one at a time in
        // submission order and none are rejected for lack of room.
        ThreadPoolExecutor pool = new ThreadPoolExecutor(
                1, 1, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), Executors.defaultThreadFactory());
        // Lets the one thread end after 60 idle seconds; a new thread is started for the next
        // task.
        pool.allowCoreThreadTimeOut(true);
        // The unconfigurable wrapper hides the pool's setters, so holders of the result cannot
        // resize it.
        ExecutorService executor = Executors.unconfigurableExecutorService(pool);
        TaskExecutorService taskReceiver;

        if (executor instanceof TaskExecutorService) {
            taskReceiver = (TaskExecutorService) executor;
        } else if (executor instanceof ScheduledExecutorService) {
            taskReceiver = new ScheduledExecutorAdapter((ScheduledExecutorService) executor);
        } else {
            taskReceiver = new ForwardingExecutorService(executor);
        }

        ListenerSet.register(taskReceiver);
        return taskReceiver;
    }
}
