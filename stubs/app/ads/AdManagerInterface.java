/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdManagerInterface {
    public java.lang.Object getAdListener() throws android.os.RemoteException {
        return null;
    }

    public java.lang.Object getAppEventListener() throws android.os.RemoteException {
        return null;
    }
}
