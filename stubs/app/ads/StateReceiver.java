/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class StateReceiver extends android.content.BroadcastReceiver {
    public StateReceiver(app.broadcast.ReceiverManager p0, int p1) {
    }

    public void onReceive(android.content.Context p0, android.content.Intent p1) {
    }
}
