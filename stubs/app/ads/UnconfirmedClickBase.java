/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class UnconfirmedClickBase {
    public void notifyUnconfirmedClickReceived(java.lang.String p0) {
    }

    public void notifyUnconfirmedClickCancelled() {
    }

    public void onUnconfirmedClick(java.lang.String p0) {
    }

    public void onCancelled() {
    }
}
