/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ListenerRefs {
    public static <T> void callIfSet(java.util.concurrent.atomic.AtomicReference<T> p0, app.ads.ThrowingConsumer<T> p1) {
    }
}
