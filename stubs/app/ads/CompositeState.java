/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class CompositeState extends app.ads.Response2 {
    public app.ads.Response2[] delegates;

    public CompositeState(app.ads.Response2[] p0) {
    }
}
