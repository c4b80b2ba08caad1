package app.ads;

import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;

/**
 * Override {@link AbstractExecutorService} to use {@link TaskFuture} for all submitted tasks, so
 * that the submit methods hand out {@link Future2} instances.
 */
public abstract class FutureExecutorService extends AbstractExecutorService
    implements TaskExecutorService {

  /**
   * Every Callable submitted goes through this, so the submit results are TaskFuture instances and
   * the Future2 casts below hold.
   */
  @Override
  public final <T> RunnableFuture<T> newTaskFor(Callable<T> callable) {
    return new TaskFuture<>(callable);
  }

  /** Returns the {@link Future2} created for the task. */
  @Override
  public final Future submit(Runnable task) {
    // The cast holds only because both newTaskFor overrides return TaskFuture.
    return (Future2) super.submit(task);
  }

  /** Returns the {@link Future2} created for the task. */
  @Override
  public final <T> Future2<T> submitListenable(Callable<T> task) {
    // Same task creation as submit, but typed as Future2 for callers.
    return (Future2) super.submit(task);
  }

  @Override
  public final <T> RunnableFuture<T> newTaskFor(Runnable runnable, T value) {
    // Runnables are wrapped as Callables returning the given value, so they also become
    // TaskFuture.
    return new TaskFuture<>(Executors.callable(runnable, value));
  }

  @Override
  public final Future submit(Runnable runnable, Object result) {
    return (Future2) super.submit(runnable, result);
  }

  @Override
  public final Future submit(Callable callable) {
    return (Future2) super.submit(callable);
  }

  /**
   * Same as submit(Runnable), typed as Future2; the result completes with null.
   */
  public final Future2<?> submitTask(Runnable runnable) {
    return (Future2) super.submit(runnable);
  }
}
