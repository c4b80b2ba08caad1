/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls.
 * The SDK's one method stands in the project under several names; each default hands on to the next,
 * so a call under any name reaches the one that the implementer overrides. */
package app.ads;

public interface AdEventHandler<T> {
    default void bindListener(T p0, java.util.Map<java.lang.String, java.lang.String> p1) {
        handle(p0, p1);
    }

    default void handle(app.ads.Task2 p0, java.util.Map p1) {
        handle((T) p0, p1);
    }

    default void handleEvent(java.util.Map<java.lang.String, java.lang.String> p0) {
        handleEvent(null, p0);
    }

    default void handleEvent(T p0, java.util.Map<java.lang.String, java.lang.String> p1) {
        onEvent(p0, p1);
    }

    default void accept(T p0, java.util.Map<java.lang.String, java.lang.String> p1) {
        bindListener(p0, p1);
    }

    default void onAdClicked() {
    }

    default void handle(T p0, java.util.Map<java.lang.String, java.lang.String> p1) {
        handleEvent(p0, p1);
    }

    default void onEvent(T p0, java.util.Map<java.lang.String, java.lang.String> p1) {
        accept(p0, p1);
    }
}
