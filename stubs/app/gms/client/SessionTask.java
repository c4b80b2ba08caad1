/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package app.gms.client;

public class SessionTask implements android.content.ServiceConnection {
    public java.util.Map serviceConnections;
    public int state;
    public android.content.ComponentName componentName;
    public android.os.IBinder binder;
    public boolean isBound;
    public app.gms.client.ClickTask key;
    public app.gms.client.ServiceConnectionManager manager;

    public SessionTask(app.gms.client.ServiceConnectionManager p0, app.gms.client.ClickTask p1) {
    }

    public void bind(java.lang.String p0, java.util.concurrent.Executor p1) {
    }

    public void onServiceDisconnected(android.content.ComponentName p0) {
    }

    public void onServiceConnected(android.content.ComponentName p0, android.os.IBinder p1) {
    }
}
