/*
 * Receives progress updates as long values and a final completion signal.
 */
package app.ads;

public interface ProgressCallback {

  void onProgress(long progress);

  void onComplete();

}
