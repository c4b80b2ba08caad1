/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SourceConfigFactory {
    public SourceConfigFactory(app.ads.ExecutorHandle p0, java.lang.Object p1, app.ads.EventDispatcherFactory p2, int p3) {
    }
}
