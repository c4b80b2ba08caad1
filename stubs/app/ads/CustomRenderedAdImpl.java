/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public abstract class CustomRenderedAdImpl extends app.ads.CustomRenderedAdStub {
    public app.ads.CustomRenderedAdImpl.Renderer renderer;
    public java.lang.String html;
    public java.lang.String url;

    public static class Renderer {
        public void onAdDismissed() {
        }

        public void onAdShown() {
        }

        public void onViewAttached(android.view.View p0) {
        }
    }
}
