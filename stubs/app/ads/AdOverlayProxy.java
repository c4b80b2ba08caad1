/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdOverlayProxy extends app.ads.BinderStubBase implements app.ads.IRemoteAdCallback {
    public AdOverlayProxy(android.os.IBinder p0) {
    }

    public void deliverResult(app.ads.RemoteCallback p0) throws android.os.RemoteException {
    }

    public void onCreate(android.os.Bundle p0) throws android.os.RemoteException {
    }

    public void onStart() throws android.os.RemoteException {
    }

    public void onStop() throws android.os.RemoteException {
    }

    public void onPause() throws android.os.RemoteException {
    }

    public void onDestroy() throws android.os.RemoteException {
    }

    public void onResume() throws android.os.RemoteException {
    }

    public void onSaveState(android.os.Bundle p0) throws android.os.RemoteException {
    }

    public void onRestart() throws android.os.RemoteException {
    }

    public void onBackPressed() throws android.os.RemoteException {
    }

    public void onShown() throws android.os.RemoteException {
    }

    public void onDismissed() throws android.os.RemoteException {
    }

    public boolean isReady() throws android.os.RemoteException {
        return false;
    }

    public void onActivityResult(int p0, int p1, android.content.Intent p2) throws android.os.RemoteException {
    }
}
