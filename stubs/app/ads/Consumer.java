/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface Consumer {
    default void accept(int p0) {
    }

    default void onStateChanged(java.lang.Object p0, java.lang.Object p1) {
    }

    default void onStatusChanged(java.lang.Object p0) {
    }

    default void onExtrasChanged(java.lang.Object p0) {
    }

    default void onStateChanged(java.lang.Object p0) {
    }
}
