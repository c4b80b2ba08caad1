/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package app.measurement.bridge;

public class SessionException {
    public app.measurement.bridge.DynamiteService service;

    public void submit(app.measurement.bridge.ActivityStateTask p0) {
    }

    public void submit(app.measurement.bridge.ActivityPausedTask p0) {
    }

    public void submit(app.measurement.bridge.ActivityDestroyedTask p0) {
    }

    public void submit(app.measurement.bridge.StorageHelper p0) {
    }

    public void submit(app.measurement.bridge.ActivitySaveStateTask p0) {
    }

    public void submit(app.measurement.bridge.ActivityStartedTask p0) {
    }

    public void submit(app.measurement.bridge.CallbackHandler p0) {
    }
}
