/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class StringUtil {
    public static class Joiner {
        public static java.lang.String concat(int p0, java.lang.String p1, int p2) {
            return null;
        }
    }
}
