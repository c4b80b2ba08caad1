/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package app.gms.client;

public class CallbackProxy {
    public java.lang.Object payload;
    public boolean done;

    public void onSkipped() {
    }

    public void unregister() {
    }

    public void deliver() {
    }
}
