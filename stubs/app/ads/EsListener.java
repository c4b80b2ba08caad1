/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface EsListener {
    default void onAdClicked() {
    }

    default void onResume(android.content.Context p0) {
    }

    default void onPause(android.content.Context p0) {
    }

    default void onDestroy(android.content.Context p0) {
    }
}
