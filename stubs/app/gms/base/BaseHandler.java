/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package app.gms.base;

public class BaseHandler {
    public BaseHandler() {
    }

    public BaseHandler(android.os.Looper p0) {
    }

    public void handleMessage(android.os.Message p0) {
    }
}
