/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface EventListener extends app.ads.ErrorHandler {
    default void dispatch(app.ads.Format p0, app.ads.ConfigKey p1) {
    }

    default void onBreak(long p0) {
    }

    default void onEvent(long p0, int p1) {
    }

    void handleEvent(java.lang.Object p0, java.util.Map p1);

    default void onError(java.lang.String p0) {
    }
}
