/*
 * Wraps an ExecutorService and forwards every call, including toString, to it unchanged, so it
 * behaves exactly like the delegate. A static helper sizes thread pools at up to four threads. The
 * nested thread factory makes numbered background-priority threads that can enforce a no-network
 * StrictMode policy and that swallow any throwable a task lets escape.
 */
package app.executors;

import android.os.StrictMode;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class GuardedExecutorService implements ExecutorService {

    /**
     * Zero means the count has not been computed yet; getDefaultThreadCount fills it on first use.
     */
    public static volatile int cachedThreadCount;

    /**
     * Ten seconds, which is 10000 ms.
     */
    public static final long keepAliveMillis =
            TimeUnit.SECONDS.toMillis(10);

    public final ExecutorService delegate;

    @VisibleForTesting
    public GuardedExecutorService(ExecutorService delegate) {
        this.delegate = delegate;
    }

    /**
     * Caps the processor count at four and caches it: 8 processors give 4, 2 processors give 2.
     */
    public static int getDefaultThreadCount() {
        if (cachedThreadCount == 0) {
            cachedThreadCount = Math.min(4, Runtime.getRuntime().availableProcessors());
        }
        return cachedThreadCount;
    }

    /**
     * This and each override below pass their arguments straight to the delegate and return its
     * result, or let its exception propagate, unchanged.
     */
    @NonNull
    @Override
    public <T> List<Future<T>> invokeAll(
            @NonNull Collection<? extends Callable<T>> tasks) throws InterruptedException {
        return delegate.invokeAll(tasks);
    }

    @NonNull
    @Override
    public <T> T invokeAny(@NonNull Collection<? extends Callable<T>> tasks)
            throws InterruptedException, ExecutionException {
        return delegate.invokeAny(tasks);
    }

    @NonNull
    @Override
    public Future<?> submit(@NonNull Runnable task) {
        return delegate.submit(task);
    }

    @NonNull
    @Override
    public <T> List<Future<T>> invokeAll(@NonNull Collection<? extends Callable<T>> tasks,
                                         long timeout, @NonNull TimeUnit unit) throws InterruptedException {
        return delegate.invokeAll(tasks, timeout, unit);
    }

    @Override
    public <T> T invokeAny(@NonNull Collection<? extends Callable<T>> tasks, long timeout,
                           @NonNull TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.invokeAny(tasks, timeout, unit);
    }

    @NonNull
    @Override
    public <T> Future<T> submit(@NonNull Runnable task, T result) {
        return delegate.submit(task, result);
    }

    @Override
    public <T> Future<T> submit(@NonNull Callable<T> task) {
        return delegate.submit(task);
    }

    @Override
    public boolean awaitTermination(long timeout,
                                    @NonNull TimeUnit unit) throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }

    @Override
    public void execute(@NonNull Runnable command) {
        delegate.execute(command);
    }

    @Override
    public boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public void shutdown() {
        delegate.shutdown();
    }

    @NonNull
    @Override
    public List<Runnable> shutdownNow() {
        return delegate.shutdownNow();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }

    /**
     * Thread factory whose threads are numbered in creation order and run their task at slightly
     * raised background priority.
     */
    public static final class PriorityThreadFactory implements ThreadFactory {
        public final String threadName;
        /**
         * Counts the threads made so far; with threadName "disk" the first thread's name ends in
         * "-disk-thread-0" and the next in "-disk-thread-1".
         */
        public int threadNum;
        public final boolean strictMode;

        public PriorityThreadFactory(String threadName, boolean strictMode) {
            this.threadName = threadName;
            this.strictMode = strictMode;
        }

        @Override
        public synchronized Thread newThread(@NonNull Runnable runnable) {
            final Thread result =
                    new Thread(runnable, "glide-" + threadName + "-thread-" + threadNum) {
                        @Override
                        public void run() {
                            // Set inside run so it applies to the new thread itself; background 10
                            // plus more-favorable -1 gives priority 9.
                            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND
                                    + android.os.Process.THREAD_PRIORITY_MORE_FAVORABLE);
                            // When enabled, any network access on this thread kills the process
                            // through penaltyDeath.
                            if (strictMode) {
                                StrictMode.setThreadPolicy(
                                        new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath()
                                                .build());
                            }
                            // Catching here lets the thread end normally, so its
                            // uncaught-exception handler never sees the throwable.
                            try {
                                super.run();
                            } catch (Throwable t) {
                                // Throwables escaping the task are swallowed.
                            }
                        }
                    };
            // Incremented after the name is built so numbering starts at 0; newThread is
            // synchronized so concurrent callers never share a number.
            threadNum++;
            return result;
        }
    }
}
