/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.measurement.bridge;

public class FetchBundleTask {
    public FetchBundleTask(app.measurement.bridge.DataSource p0, java.lang.String p1, java.lang.String p2, boolean p3, app.measurement.bridge.BundleFuture p4) {
    }
}
