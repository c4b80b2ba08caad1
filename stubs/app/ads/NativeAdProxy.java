/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class NativeAdProxy implements app.ads.NativeAd2 {
    public NativeAdProxy(android.os.IBinder p0) {
    }

    public void cancelUnconfirmedClick() throws android.os.RemoteException {
    }

    public void destroy() throws android.os.RemoteException {
    }

    public android.os.Bundle getExtras() throws android.os.RemoteException {
        return null;
    }

    public java.lang.String getHeadline() throws android.os.RemoteException {
        return null;
    }

    public java.util.List getImages() throws android.os.RemoteException {
        return null;
    }

    public java.lang.String getBody() throws android.os.RemoteException {
        return null;
    }

    public java.lang.String getCallToAction() throws android.os.RemoteException {
        return null;
    }

    public java.lang.String getAdvertiser() throws android.os.RemoteException {
        return null;
    }

    public app.ads.VideoListener getIcon() throws android.os.RemoteException {
        return null;
    }

    public double getStarRating() throws android.os.RemoteException {
        return 0;
    }

    public java.lang.String getStore() throws android.os.RemoteException {
        return null;
    }

    public java.lang.String getPrice() throws android.os.RemoteException {
        return null;
    }

    public void recordCustomClick() throws android.os.RemoteException {
    }

    public boolean performClick(android.os.Bundle p0) throws android.os.RemoteException {
        return false;
    }

    public app.ads.AdInfoInterface getVideoController() throws android.os.RemoteException {
        return null;
    }

    public void setImpressionListener(app.ads.ImpressionListener p0) throws android.os.RemoteException {
    }

    public java.util.List getAvailableAssets() throws android.os.RemoteException {
        return null;
    }

    public java.lang.String getMediationAdapter() throws android.os.RemoteException {
        return null;
    }

    public app.ads.BinderHelper.Listener getImageWrapper() throws android.os.RemoteException {
        return null;
    }

    public void trackView(app.ads.AdInfoService p0) throws android.os.RemoteException {
    }

    public app.ads.AdChoicesPayload getAttributionInfo() throws android.os.RemoteException {
        return null;
    }

    public app.ads.BinderHelper.Listener getMediaContentWrapper() throws android.os.RemoteException {
        return null;
    }

    public boolean hasVideoContent() throws android.os.RemoteException {
        return false;
    }

    public app.ads.AdChoicesInfo getAdChoicesInfo() throws android.os.RemoteException {
        return null;
    }

    public void reportTouchEvent(android.os.Bundle p0) throws android.os.RemoteException {
    }

    public void unconfirmClick() throws android.os.RemoteException {
    }

    public void untrackView(android.os.Bundle p0) throws android.os.RemoteException {
    }

    public boolean isCustomClickAllowed() throws android.os.RemoteException {
        return false;
    }

    public app.ads.DeepLinkInfo getDeepLink() throws android.os.RemoteException {
        return null;
    }

    public void setOnClickListener(app.ads.ClickListener p0) throws android.os.RemoteException {
    }

    public void setOnTouchListener(app.ads.Callback p0) throws android.os.RemoteException {
    }

    public android.os.IBinder asBinder() {
        return null;
    }
}
