/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface SignalSource<T> {
    default app.ads.Future2 loadSignals(app.ads.AdLoadRequest p0, app.ads.Splitter2 p1) {
        return null;
    }

    default java.lang.Object getSignals() {
        return null;
    }

    default app.ads.Future2 produce() {
        return null;
    }
}
