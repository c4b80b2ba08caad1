/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package app.gms.client;

public class GameTimerTask {
    public boolean bindService(app.gms.client.ClickTask p0, android.content.ServiceConnection p1, java.lang.String p2, java.util.concurrent.Executor p3) {
        return false;
    }
}
