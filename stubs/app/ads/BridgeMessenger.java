/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class BridgeMessenger {
    public static app.ads.BridgeMessenger INSTANCE;

    public void send(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {
    }
}
