/*
 * Callback interface with a single method, onFinished, that takes and returns nothing.
 */
package app.ads;

public interface Stoppable2 {
    void onFinished();
}
