/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdResponseReporter {
    public void reportAdResponse(android.content.Context p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3) {
    }
}
