/*
 * Joins AdEventListener and LoadListener into one type without adding methods.
 */
package app.ads;

public interface CombinedCallbacks extends AdEventListener, LoadListener {
}
