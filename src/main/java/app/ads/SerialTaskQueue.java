/*
 * Runs queued tasks one at a time. enqueue adds a task and starts it only when nothing is active,
 * and runNext moves the head of pendingTasks onto a one-thread executor.
 */
package app.ads;

import java.util.ArrayDeque;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Queues tasks and starts the next one on a single-thread executor when none is active. */
public final class SerialTaskQueue {
  public final ArrayDeque<QueuedTask> pendingTasks;
  public QueuedTask activeTask;
  public final LinkedBlockingQueue taskQueue;
  public final ThreadPoolExecutor executor;

  public final void runNext() {
    QueuedTask t = pendingTasks.poll();
    // activeTask becomes null when the queue is empty, which lets the next enqueue start its task
    // at once.
    activeTask = t;
    if (t != null) {
      t.executeOnExecutor(this.executor);
    }
  }

  public SerialTaskQueue() {
    pendingTasks = new ArrayDeque<>();
    activeTask = null;
    taskQueue = new LinkedBlockingQueue<>();
    // Core and maximum pool size are both 1, so the executor never runs two tasks in parallel.
    executor = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, taskQueue);
  }

  public final void enqueue(QueuedTask t) {
    // The task is given its owning queue before it is queued.
    t.owner = this;
    pendingTasks.add(t);
    if (activeTask == null) {
      runNext();
    }
  }
}
