/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface FrameEventHandler {
    default void sendEvent(java.lang.String p0) {
    }

    default void finish() {
    }

    default void report(java.lang.String p0, java.lang.String p1) {
    }
}
