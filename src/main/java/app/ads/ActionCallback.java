/*
 * Declares a single no-argument callback run when an action finishes.
 */
package app.ads;

public interface ActionCallback {
    void onComplete();
}
