/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls.
 * The SDK's one method stands in the project under several names; each default hands on to the next,
 * so a call under any name reaches the one that the implementer overrides. */
package app.ads;

/**
 * With none overridden, each chained call overflows the stack.
 */
public interface AsyncProvider<T> {
    default void fill(java.lang.Object p0) {
    }

    default app.ads.Future2 getDefaultSource() {
        return provide();
    }

    default app.ads.Future2 get() {
        return getProvider();
    }

    default app.ads.Future2 fetchSignals() {
        return build();
    }

    default app.ads.Future2 build() {
        return getDefaultSource();
    }

    default app.ads.Future2 getProvider() {
        return getSignals();
    }

    default app.ads.Future2 loadSignals(java.lang.String p0, java.util.List p1, android.os.Bundle p2, boolean p3, boolean p4) {
        return null;
    }

    default app.ads.Future2 getSignals() {
        return fetchSignals();
    }

    default app.ads.Future2 provide() {
        return getWithTimeoutFallback();
    }

    default app.ads.Future2 getWithTimeoutFallback() {
        return get();
    }
}
