/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RemoteSignalService {
    public void sendSignals(com.google.android.gms.internal.ads.zzcco p0) throws android.os.RemoteException {
    }
}
