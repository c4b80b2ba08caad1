/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AbstractFallbackFuture {
    public AbstractFallbackFuture() {
    }

    public AbstractFallbackFuture(app.ads.Future2 p0, java.lang.Class p1, app.ads.Transformer p2) {
    }

    public void setValue(java.lang.Object p0) {
    }

    public void set(java.lang.Object p0) {
    }

    public java.lang.Object doFallback(java.lang.Object p0, java.lang.Throwable p1) throws java.lang.Exception {
        return null;
    }
}
