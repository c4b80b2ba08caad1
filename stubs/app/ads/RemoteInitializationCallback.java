/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RemoteInitializationCallback {
    public void onInitializationFailed(java.lang.String p0) throws android.os.RemoteException {
    }

    public void onInitializationSucceeded() throws android.os.RemoteException {
    }
}
