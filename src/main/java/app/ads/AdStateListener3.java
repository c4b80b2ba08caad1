/*
 * Callbacks for ad state: the loading flag, a cancelled, succeeded or failed request with its
 * data, visibility toggles and destruction.
 */
package app.ads;

/**
   * Interface used to track ad state.
   */
public interface AdStateListener3 {
    void setLoading(boolean isLoading);

    void onCancelled(AdDataContainer data);

    void onRequestSucceeded(AdDataContainer data);

    void onRequestFailed(AdDataContainer data);

    void onToggle(boolean isVisible);

    void onDestroy();
}
