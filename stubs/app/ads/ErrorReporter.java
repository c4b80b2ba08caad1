/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ErrorReporter {
    public static app.ads.ThreadPool threadPool;
    public static java.lang.Object reporter;

    public static boolean floatsEqual(float p0, float p1) {
        return false;
    }
}
