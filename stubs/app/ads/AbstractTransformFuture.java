/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AbstractTransformFuture extends app.ads.BaseFuture implements app.ads.Future2 {
    public AbstractTransformFuture() {
    }

    public AbstractTransformFuture(app.ads.Future2 p0, app.ads.AdViewFactory p1) {
    }

    public java.lang.Object applyTransform(java.lang.Object p0, java.lang.Object p1) throws java.lang.Exception {
        return null;
    }

    public void setTransformedValue(java.lang.Object p0) {
    }

    public void setFuture(app.ads.Future2 p0) {
    }
}
