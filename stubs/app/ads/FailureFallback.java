/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class FailureFallback implements app.ads.Transformer {
    public FailureFallback(app.ads.AdLoadTask p0, app.ads.LoaderConfig p1) {
    }

    public java.lang.Object apply(java.lang.Object p0) {
        return null;
    }
}
