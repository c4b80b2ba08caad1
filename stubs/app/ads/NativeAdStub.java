/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class NativeAdStub {
    public void recordCustomClick() {
    }

    public java.lang.String getAdUnitId() throws android.os.RemoteException {
        return null;
    }

    public void finishBundle(android.os.Bundle p0) throws android.os.RemoteException {
    }

    public android.os.Bundle getExtras() throws android.os.RemoteException {
        return null;
    }

    public void destroyAd() throws android.os.RemoteException {
    }

    public boolean isLoading() {
        return false;
    }

    public boolean hasValidAssets() throws android.os.RemoteException {
        return false;
    }

    public java.util.List getValidMediaSources() throws android.os.RemoteException {
        return null;
    }

    public void recordImpression() throws android.os.RemoteException {
    }

    public void resume() {
    }

    public void saveBundle(android.os.Bundle p0) throws android.os.RemoteException {
    }

    public boolean canHandleBundle(android.os.Bundle p0) throws android.os.RemoteException {
        return false;
    }

    public app.ads.MediaContent getMediaView() throws android.os.RemoteException {
        return null;
    }

    public app.ads.AdSize getAdSize() throws android.os.RemoteException {
        return null;
    }

    public app.ads.BinderHelper.Listener getObjectWrapper() throws android.os.RemoteException {
        return null;
    }

    public void setAdListener(app.ads.Callback p0) throws android.os.RemoteException {
    }

    public java.lang.String getBody() throws android.os.RemoteException {
        return null;
    }

    public java.lang.String getCallToAction() throws android.os.RemoteException {
        return null;
    }

    public java.lang.String getHeadline() throws android.os.RemoteException {
        return null;
    }

    public java.util.List getImageList() throws android.os.RemoteException {
        return null;
    }

    public app.ads.AdInfoInterface getVideoController() throws android.os.RemoteException {
        return null;
    }

    public app.ads.VideoListener getAdChoicesInfo() throws android.os.RemoteException {
        return null;
    }

    public java.lang.String getAdvertiser() throws android.os.RemoteException {
        return null;
    }

    public app.ads.BinderHelper.Listener getIcon() throws android.os.RemoteException {
        return null;
    }

    public app.ads.AdChoicesPayload getVideoInfo() throws android.os.RemoteException {
        return null;
    }

    public java.lang.String getPrice() throws android.os.RemoteException {
        return null;
    }

    public double getStarRating() throws android.os.RemoteException {
        return 0;
    }

    public java.lang.String getStore() throws android.os.RemoteException {
        return null;
    }

    public void setCustomClickListener(app.ads.CustomClickListener p0) throws android.os.RemoteException {
    }

    public void setVideoListener(app.ads.ListenerWrapper p0) throws android.os.RemoteException {
    }

    public void setRecordListener(app.ads.RecordListener p0) throws android.os.RemoteException {
    }
}
