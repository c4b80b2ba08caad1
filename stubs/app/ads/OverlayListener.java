/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface OverlayListener {
    default void onOverlayReady(java.lang.Object p0) {
    }

    default void clearOverlay() {
    }

    default void onEvent(java.lang.Object p0, java.util.Map p1) {
    }
}
