/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class DefaultRequestWrapper extends app.ads.RequestWrapper {
    public DefaultRequestWrapper(app.ads.AdRequestConfig2 p0) {
        super(p0);
    }
}
