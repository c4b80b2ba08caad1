/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package handler;

public class MainHandler {
    public MainHandler(android.os.Looper p0) {
    }

    public void post(app.composite.LifecycleTask p0) {
    }
}
