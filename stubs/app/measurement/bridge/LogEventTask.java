/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.measurement.bridge;

public class LogEventTask {
    public LogEventTask(app.measurement.bridge.DataSource p0, java.lang.String p1, java.lang.String p2, android.os.Bundle p3) {
    }
}
