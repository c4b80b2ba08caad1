/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class LoggerFactory {
    public LoggerFactory(app.provider.Provider2 p0, java.lang.Object p1, int p2) {
    }
}
