/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface WindowEventListener {
    default void onSizeChanged(int p0, int p1) {
    }

    default void dispatchWindowEvent(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
    }
}
