/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface AsyncProvider<T> {
    default void fill(java.lang.Object p0) {
    }

    default app.ads.Future2 getDefaultSource() {
        return null;
    }

    default app.ads.Future2 get() {
        return null;
    }

    default app.ads.Future2 fetchSignals() {
        return null;
    }

    default app.ads.Future2 build() {
        return null;
    }

    default app.ads.Future2 getProvider() {
        return null;
    }

    default app.ads.Future2 loadSignals(java.lang.String p0, java.util.List p1, android.os.Bundle p2, boolean p3, boolean p4) {
        return null;
    }

    default app.ads.Future2 getSignals() {
        return null;
    }

    default app.ads.Future2 provide() {
        return null;
    }

    default app.ads.Future2 getWithTimeoutFallback() {
        return null;
    }
}
