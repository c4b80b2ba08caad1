/*
 * Combines a collection of input futures with one callable that is run on a given executor.
 * onResult ignores every per-input value, so only the callable can supply a result. The
 * constructor wraps the callable in a DelegatingFutureTask before calling initialize.
 * startExecution submits that runner, cancelTask interrupts it, and resetState drops the
 * references.
 */
package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class CallableTask<V> extends AbstractTask<Object, V> {
   public DelegatingFutureTask runner;

   public CallableTask(ImmutableCollectionBase<? extends Future2<?>> futures, boolean allMustSucceed, Executor executor, Callable<V> callable) {
      super(futures, allMustSucceed, false);
      this.runner = new DelegatingFutureTask(this, callable, executor);
      this.initialize();
   }

   @Override
   public final void onResult(int index, Object value) {
   }

   @Override
   public final void startExecution() {
      DelegatingFutureTask runner = this.runner;
      if (runner != null) {
         try {
            // The runner is the Runnable handed to its own executor.
            runner.executor.execute(runner);
         } catch (RejectedExecutionException e) {
            // If the executor rejects the runner, the runner's future fails with the rejection
            // instead of staying pending.
            runner.future.setException(e);
         }
      }
   }

   @Override
   public final void cancelTask() {
      InterruptibleTask task = this.runner;
      if (task != null) {
         task.interruptRunner();
      }
   }

   @Override
   public final void resetState(int reason) {
      this.futures = null;
      // Every reset clears the futures, but only reason 1 also drops the runner.
      if (reason == 1) {
         this.runner = null;
      }
   }
}
