/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.measurement.bridge;

public class GetNextTokenTask {
    public GetNextTokenTask(app.measurement.bridge.DataSource p0, app.measurement.bridge.BundleFuture p1) {
    }
}
