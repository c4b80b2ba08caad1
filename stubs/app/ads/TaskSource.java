/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class TaskSource {
    public app.ads.AdRequest adRequest;
    public app.ads.AdResponse adResponse;
    public java.lang.String requestId;
    public app.ads.Request request;
    public java.lang.Object value;
    public java.lang.String adUnitId;

    public TaskSource(app.ads.ConfigPair p0, app.ads.AdRequestConfig2 p1, java.lang.Object p2) {
    }

    public TaskSource(app.ads.Request p0, app.ads.Response2 p1, java.lang.Object p2) {
    }

    public app.ads.ResponseParams responseParams() {
        return null;
    }
}
