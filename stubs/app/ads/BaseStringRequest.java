/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class BaseStringRequest {
    public BaseStringRequest() {
    }

    public BaseStringRequest(java.lang.String p0, java.lang.Object p1, boolean p2, int p3) {
    }
}
