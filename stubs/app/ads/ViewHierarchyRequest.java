/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ViewHierarchyRequest {
    public android.content.Context context;
    public app.ads.ViewHierarchyRequest.ViewCreator viewCreator;
    public android.view.View container;

    public static class ViewCreator {
        public com.google.android.gms.internal.ads.zzbfi info;
    }
}
