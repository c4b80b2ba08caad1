/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class TaskContext {
    public TaskContext(app.ads.ConfigPair p0, app.ads.AdRequestConfig2 p1, java.lang.Object p2) {
    }
}
