/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface InstreamAdCallback {
    void onAdPlay() throws android.os.RemoteException;

    void onAdError(int p0) throws android.os.RemoteException;
}
