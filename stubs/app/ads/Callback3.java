/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface Callback3 {
    java.lang.Object callback = null;

    default void accept(java.lang.Object p0) {
    }

    default app.ads.UriDataSource createEngine() {
        return null;
    }

    default void onResult(java.lang.Object p0) {
    }

    default void onError(java.lang.Throwable p0) {
    }

    default void apply(java.lang.Object p0) {
    }

    default java.lang.Object create() {
        return null;
    }
}
