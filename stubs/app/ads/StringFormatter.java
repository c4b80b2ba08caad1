/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class StringFormatter {
    public static app.ads.StringFormatter INSTANCE;

    public static java.lang.String format(int p0, java.lang.String p1, int p2) {
        return null;
    }

    public java.lang.String appendInt(int p0, java.lang.String p1, int p2) {
        return null;
    }
}
