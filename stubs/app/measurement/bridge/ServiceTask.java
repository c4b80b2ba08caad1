/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package app.measurement.bridge;

public class ServiceTask {
    public long elapsedMillis;
    public long timestampMillis;

    public ServiceTask() {
    }

    public ServiceTask(app.measurement.bridge.SessionException p0, boolean p1) {
    }
}
