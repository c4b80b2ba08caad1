/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package app.measurement.bridge;

public class ActivityStartedTask {
    public ActivityStartedTask(app.measurement.bridge.ActivityLifecycleListener p0, android.app.Activity p1) {
    }
}
