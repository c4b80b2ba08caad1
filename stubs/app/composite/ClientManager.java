/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package app.composite;

public class ClientManager {
    public java.util.Map connections;
    public android.os.Handler handler;

    public boolean isActive() {
        return false;
    }
}
