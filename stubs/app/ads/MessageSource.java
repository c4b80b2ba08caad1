/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface MessageSource extends app.ads.JsBridge {
    default app.ads.MessageSource.Get get() {
        return null;
    }

    public static class Get {
        public void addListener(app.ads.SuccessCallback p0, app.ads.FailureCallback p1) {
        }
    }
}
