/*
 * Interface with one no-argument, no-result method, onTaskDone.
 */
package app.ads;

public interface OnTaskCallback {
    void onTaskDone();
}
