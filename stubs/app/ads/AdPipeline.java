/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdPipeline<T> {
    public java.lang.Object createRequest() {
        return null;
    }

    public app.ads.AdFuture load(java.lang.Object p0) {
        return null;
    }
}
