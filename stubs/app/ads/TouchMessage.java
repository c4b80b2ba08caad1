/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class TouchMessage {
    public static void setTarget(java.lang.Object p0, app.ads.TouchTarget p1) {
    }
}
