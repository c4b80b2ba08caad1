/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class StringConcat {
    public static class Longs {
        public static java.lang.String appendLong(java.lang.StringBuilder p0, long p1, java.lang.String p2) {
            return null;
        }
    }
}
