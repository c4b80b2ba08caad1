/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface AdEventHandler<T> {
    default void bindListener(T p0, java.util.Map<java.lang.String, java.lang.String> p1) {
    }

    default void handle(app.ads.Task2 p0, java.util.Map p1) {
    }

    default void handleEvent(java.util.Map<java.lang.String, java.lang.String> p0) {
    }

    default void handleEvent(T p0, java.util.Map<java.lang.String, java.lang.String> p1) {
    }

    default void accept(T p0, java.util.Map<java.lang.String, java.lang.String> p1) {
    }

    default void onAdClicked() {
    }

    default void handle(T p0, java.util.Map<java.lang.String, java.lang.String> p1) {
    }

    default void onEvent(T p0, java.util.Map<java.lang.String, java.lang.String> p1) {
    }
}
