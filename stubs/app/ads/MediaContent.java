/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface MediaContent {
    default float getDuration() throws android.os.RemoteException {
        return 0;
    }

    default app.ads.BinderHelper.Listener getHandler() throws android.os.RemoteException {
        return null;
    }

    default float getCurrentTime() throws android.os.RemoteException {
        return 0;
    }

    default float getVolume() throws android.os.RemoteException {
        return 0;
    }

    default app.ads.VideoListener getVideoController() throws android.os.RemoteException {
        return null;
    }

    default boolean isMuted() throws android.os.RemoteException {
        return false;
    }
}
