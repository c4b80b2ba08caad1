/*
 * Callback with a single no-argument method, so a lambda can implement it.
 */
package app.ads;

public interface CompletionListener {

    void onComplete();
}
