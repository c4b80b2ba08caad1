/*
 * Holds one shared TaskQueue in a static field, created when the class loads.
 */
package app.ads;

public final class TaskRegistry {
  public static final TaskQueue registry = new TaskQueue<>();
}
