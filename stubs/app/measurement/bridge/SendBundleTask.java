/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.measurement.bridge;

public class SendBundleTask {
    public SendBundleTask(app.measurement.bridge.DataSource p0, android.os.Bundle p1) {
    }
}
