/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class EventBuilder {
    public java.lang.Object build(app.ads.RequestSession p0, app.ads.RequestInfo p1, java.lang.Object p2) {
        return null;
    }
}
