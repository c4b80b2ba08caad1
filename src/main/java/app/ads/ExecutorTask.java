/*
 * Node of a singly linked list that pairs a Runnable with the Executor meant to run it. EMPTY is a
 * node whose runnable and executor are both null.
 */
package app.ads;

import java.util.concurrent.Executor;

public final class ExecutorTask {
  /** Entry without a task. */
  public static final ExecutorTask EMPTY = new ExecutorTask();

  /**
   * Not final, so nodes can be linked after construction; it starts null.
   */
  public ExecutorTask next;

  public final Runnable runnable;

  public final Executor executor;

  public ExecutorTask() {
    runnable = null;
    executor = null;
  }

  public ExecutorTask(Runnable runnable, Executor executor) {
    this.runnable = runnable;
    this.executor = executor;
  }
}
