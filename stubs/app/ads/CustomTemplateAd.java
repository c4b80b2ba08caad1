/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface CustomTemplateAd {
    default void initMeasurement() throws android.os.RemoteException {
    }

    default boolean startMeasurement() throws android.os.RemoteException {
        return false;
    }

    default void recordImpression() throws android.os.RemoteException {
    }

    default boolean isReady() throws android.os.RemoteException {
        return false;
    }

    default java.lang.String getTemplateString(java.lang.String p0) throws android.os.RemoteException {
        return null;
    }

    default app.ads.AdInfoInterface getAssetInterface(java.lang.String p0) throws android.os.RemoteException {
        return null;
    }

    default java.util.List<java.lang.String> getAssetNames() throws android.os.RemoteException {
        return null;
    }

    default java.lang.String getTemplateId() throws android.os.RemoteException {
        return null;
    }

    default void performClickAsset(java.lang.String p0) throws android.os.RemoteException {
    }

    default app.ads.VideoListener getVideoController() throws android.os.RemoteException {
        return null;
    }

    default void destroy() throws android.os.RemoteException {
    }

    default wrapper.Helper getMediaView() throws android.os.RemoteException {
        return null;
    }

    default boolean isMediaViewAttached(wrapper.Helper p0) throws android.os.RemoteException {
        return false;
    }

    default boolean isVideoEnabled() throws android.os.RemoteException {
        return false;
    }

    default boolean isCustomClick() throws android.os.RemoteException {
        return false;
    }

    default void setMediaView(wrapper.Helper p0) throws android.os.RemoteException {
    }

    default void recordClick() throws android.os.RemoteException {
    }

    default void setMeasurementView(app.ads.BinderHelper.Wrapper p0) throws android.os.RemoteException {
    }

    default void setNativeView(app.ads.BinderHelper.ObjectWrapper p0) throws android.os.RemoteException {
    }
}
