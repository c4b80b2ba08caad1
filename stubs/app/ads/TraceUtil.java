/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class TraceUtil {
    public static void endSection() {
    }

    public static void beginSection(java.lang.String p0) {
    }
}
