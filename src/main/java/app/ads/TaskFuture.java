/*
 * Future that is also a Runnable. Running it executes the task created in its constructor: an
 * AsyncCallableTask for an async supplier or a CallableFutureTask for a plain callable, each given
 * this future. The task reference is volatile and is cleared after running or cancelling.
 */
package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

import text.Concat;

public final class TaskFuture<V> extends ListenableValueFuture<V> implements RunnableFuture<V> {
   public volatile InterruptibleTask<?> currentTask;

   public TaskFuture(AsyncSupplier<V> adTarget) {
      this.currentTask = new AsyncCallableTask(this, adTarget);
   }

   @Override
   public final void run() {
      InterruptibleTask<?> task = this.currentTask;
      if (task != null) {
         task.run();
      }

      // After the reference is cleared, a second run does nothing and pendingMessage falls back to
      // the superclass.
      this.currentTask = null;
   }

   @Override
   public final String pendingMessage() {
      InterruptibleTask<?> task = this.currentTask;
      if (task != null) {
         String description = task.toString();
         // The capacity is the description length plus 7 for "task=[" and "]". For example, a
         // 10-character description gives capacity 17.
         return Concat.appendAll(new StringBuilder(description.length() + 7), "task=[", description, "]");
      } else {
         return super.pendingMessage();
      }
   }

   @Override
   public final void cancel() {
      // Only a cancellation with interruption interrupts the running task, but the task is dropped
      // in either case.
      if (this.wasInterrupted()) {
         InterruptibleTask<?> task = this.currentTask;
         if (task != null) {
            task.interruptRunner();
         }
      }

      this.currentTask = null;
   }

   public TaskFuture(Callable<V> callable) {
      this.currentTask = new CallableFutureTask(this, callable);
   }
}
