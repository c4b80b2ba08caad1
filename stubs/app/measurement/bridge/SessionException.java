/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package app.measurement.bridge;

public class SessionException {
    public app.measurement.bridge.DynamiteService service;

    public void submit(java.lang.Object p0) {
    }
}
