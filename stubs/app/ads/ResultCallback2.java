/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface ResultCallback2<T> {
    java.lang.Object target = null;

    void onSuccess(java.lang.Object p0);

    default void onError(java.lang.Throwable p0) {
    }

    default void onFailure(java.lang.Throwable p0) {
    }
}
