/*
 * Callback contract: integer progress updates, then a result paired with a Callback4.
 */
package app.ads;

public interface CallbackListener<S> {

    void onProgress(int i);

    void onResult(S s, Callback4 callback);
}
