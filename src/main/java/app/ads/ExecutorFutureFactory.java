package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Creates futures that run a callable on an executor over a list of input futures.
 */
public final class ExecutorFutureFactory<V> {
  /**
   * When true, cancelling the produced futures may interrupt the running callable.
   */
  public final boolean canInterrupt;
  public final ImmutableList<Future2<? extends V>> futures;

  public ExecutorFutureFactory(boolean canInterrupt,
      ImmutableList<Future2<? extends V>> futures) {
    this.canInterrupt = canInterrupt;
    this.futures = futures;
  }

  /**
   * Creates and returns a {@link Future2} that runs the callable on the given executor.
   *
   * @param callable  work to execute asynchronously
   * @param executor  the executor used to run the callable
   */
  public final <C> Future2<C> submit(
      Callable<C> callable, Executor executor) {
    // The task receives all input futures, so the callable is run in connection with them.
    return new CallableTask<>(
        futures, canInterrupt, executor, callable);
  }
}
