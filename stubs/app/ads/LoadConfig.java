/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class LoadConfig<T> extends app.ads.LoadRequest {
    public java.lang.Object adUnitId;
    public java.lang.Object requestParams;
    public java.lang.Object callback;
    public java.lang.Object listener;
    public java.lang.Object settings;
    public java.lang.Object timeout;

    public LoadConfig(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, app.ads.EqualityContract p6) {
    }
}
