/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RequestParams extends app.ads.LoaderRegistry {
    public android.content.Context context;
    public java.util.Map params;
    public app.ads.AdResponseHolder adResponse;
    public android.os.Bundle extras;

    public static java.lang.Object getDefaultInstance() {
        return null;
    }
}
