/*
 * Two-callback interface for start and stop notifications.
 */
package app.ads;

public interface LifecycleListener {
  void onStart();

  void onStop();
}
