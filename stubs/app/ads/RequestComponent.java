/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RequestComponent {
    public app.ads.ConfigPair requestConfig;

    public RequestComponent() {
    }

    public RequestComponent(java.lang.Object p0, app.ads.RequestInfo p1, app.ads.ConfigBuilder4 p2, app.ads.Request p3, java.lang.Object p4, app.ads.SqlExecutor p5) {
    }
}
