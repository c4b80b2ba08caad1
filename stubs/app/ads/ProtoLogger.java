/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ProtoLogger {
    public static class StringUtils {
        public static java.lang.StringBuilder buildMessage(int p0, java.lang.String p1, int p2, java.lang.String p3, int p4) {
            return null;
        }
    }
}
