/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package format;

public class SplitConfig {
    public static java.lang.String format(int p0, java.lang.String p1, int p2, java.lang.String p3, int p4) {
        return null;
    }
}
