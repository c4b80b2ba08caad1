/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class DispatchTarget {
    public void dispatch(java.lang.Object p0, java.lang.Object p1, app.ads.DispatchCallback p2) {
    }
}
