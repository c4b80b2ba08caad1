/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class TransformFuture extends app.ads.BaseFuture implements app.ads.Future2 {
    public TransformFuture(app.ads.Future2 p0, app.ads.Transformer p1) {
    }
}
