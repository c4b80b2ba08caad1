/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ListHolder {
    public static java.lang.Object of(java.util.ArrayList p0) {
        return null;
    }
}
