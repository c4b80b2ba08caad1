package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

/**
 * Executor whose submissions return listenable futures.
 */
public interface TaskExecutorService extends ExecutorService {
    /** Submits the callable and returns a future for its result. */
    <T> Future2<T> submitListenable(Callable<T> callable);
}
