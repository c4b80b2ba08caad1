/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ListenerSets {
    public static java.util.Set singletonOf(app.ads.AdMetrics p0, app.ads.TaggedExecutor p1) {
        return null;
    }
}
