/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface AdViewFactory<T, U> {
    default app.ads.Future2 apply(java.lang.Object p0) throws java.lang.Exception {
        return null;
    }

    default app.ads.Future2 create(java.lang.Object p0) {
        return null;
    }

    default app.ads.Future2 handleRequest(java.lang.Object p0) {
        return null;
    }

    default app.ads.Future2 convert(java.lang.Object p0) throws java.io.IOException {
        return null;
    }

    default app.ads.Future2 extractVideoView(java.lang.Object p0) throws app.ads.AdException {
        return null;
    }

    default app.ads.Future2<U> transform(T p0) throws java.lang.Exception {
        return null;
    }

    default app.ads.Future2 buildView(java.lang.Object p0) throws app.ads.WebViewException {
        return null;
    }
}
