/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdListenerStub {
    public void onAdLeftApplication() {
    }

    public void onAdImpression() {
    }

    public void onAdFailed(int p0) throws android.os.RemoteException {
    }

    public void onAdOpened() throws android.os.RemoteException {
    }

    public void onAdLoadedWithRequest(com.google.android.gms.internal.ads.zzbew p0) throws android.os.RemoteException {
    }

    public void onAdLoaded() throws android.os.RemoteException {
    }

    public void onAdClicked() throws android.os.RemoteException {
    }

    public void onAdClosed() throws android.os.RemoteException {
    }
}
