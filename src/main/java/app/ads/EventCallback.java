/*
 * Callback contract whose single method receives an AdObject event.
 */
package app.ads;

public interface EventCallback {
    void onEvent(AdObject event);
}
