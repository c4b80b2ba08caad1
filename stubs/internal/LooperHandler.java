/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package internal;

public class LooperHandler {
    public LooperHandler() {
    }

    public LooperHandler(android.os.Looper p0) {
    }

    public LooperHandler(android.os.Looper p0, app.gms.client.ServiceHandlerCallback p1) {
    }

    public void handleMessage(android.os.Message p0) {
    }

    public void removeMessages(int p0, app.gms.client.ClickTask p1) {
    }
}
