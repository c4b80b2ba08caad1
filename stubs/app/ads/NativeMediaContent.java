/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public abstract class NativeMediaContent extends app.ads.MediaContentStub {
    public app.ads.NativeMediaContent.AdSource adSource;
    public app.ads.BinderHelper.Listener handler;

    public static class AdSource {
        public java.lang.Object getContentHost() {
            return null;
        }
    }
}
