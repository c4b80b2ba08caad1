/*
 * Groups an executor, a scheduled executor and a Future2 of WorkItem with a running flag that
 * starts as true.
 */
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskScheduler {
   /**
    * Volatile, so a change made on one thread is visible to others.
    */
   public volatile boolean running = true;
   public final Executor executor;
   public final ScheduledExecutorService scheduler;
   public final Future2<WorkItem> supplier;

   public TaskScheduler(Executor executor, ScheduledExecutorService scheduler, Future2<WorkItem> supplier) {
      this.executor = executor;
      this.scheduler = scheduler;
      this.supplier = supplier;
   }

   /**
    * Posts to the static background executor rather than to this instance's executor, and returns
    * without waiting.
    */
   public static void dispatchUpdate(TaskScheduler instance) {
      Executors2.backgroundExecutor.execute(new Ylf.Ax(instance, 4));
   }
}
