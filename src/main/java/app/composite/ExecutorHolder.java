/*
 * Creates, once in the static initializer, one shared executor whose threads come from a
 * NamedThreadFactory named GAC_Executor.
 */
package app.composite;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import threads.NamedThreadFactory;

public final class ExecutorHolder {
    public static final ExecutorService executor;

    static {
        NamedThreadFactory factory = new NamedThreadFactory("GAC_Executor");
        // Two core threads and two maximum threads over an unbounded queue, so extra tasks wait in
        // the queue. Core timeout lets idle threads end after 60 seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(2, 2, 60, TimeUnit.SECONDS, new LinkedBlockingQueue(), factory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The unconfigurable wrapper hides the pool's setters from users of the shared field.
        ExecutorService scheduledExecutor = Executors.unconfigurableExecutorService(threadPoolExecutor);
        executor = scheduledExecutor;
    }
}
