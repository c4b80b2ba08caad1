/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class VideoListener {
    public app.ads.RemoteAdsService getListener() throws android.os.RemoteException {
        return null;
    }

    public void setListener(app.ads.RemoteAdsService p0) throws android.os.RemoteException {
    }
}
