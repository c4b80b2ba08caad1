/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package stringformatter;

public class Formatter {
    public static java.lang.Object format(int p0, java.lang.String p1, int p2) {
        return null;
    }
}
