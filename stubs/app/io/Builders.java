/* Stand-in for an internal type of Glide; only the members that the project calls. */
package app.io;

public class Builders {
    public static class TimeFormatter {
        public static java.lang.String format(java.lang.String p0, int p1) {
            return null;
        }
    }
}
