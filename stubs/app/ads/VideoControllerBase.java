/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

/**
 * Each query here returns a fixed null, zero or false, and play, pause, stop and setMuted do
 * nothing, whereas the SDK passes these calls on to the ad's video player.
 */
public class VideoControllerBase extends app.ads.VideoListener {
    public float getCurrentTime() throws android.os.RemoteException {
        return 0;
    }

    public float getDuration() throws android.os.RemoteException {
        return 0;
    }

    public app.ads.RemoteAdsService getListener() throws android.os.RemoteException {
        return null;
    }

    public int getPlaybackState() throws android.os.RemoteException {
        return 0;
    }

    public float getVolume() throws android.os.RemoteException {
        return 0;
    }

    public boolean isLooping() throws android.os.RemoteException {
        return false;
    }

    public boolean isMuted() throws android.os.RemoteException {
        return false;
    }

    public boolean isPlaying() throws android.os.RemoteException {
        return false;
    }

    public void pause() throws android.os.RemoteException {
    }

    public void play() throws android.os.RemoteException {
    }

    public void setListener(app.ads.RemoteAdsService p0) throws android.os.RemoteException {
    }

    public void setMuted(boolean p0) throws android.os.RemoteException {
    }

    public void stop() throws android.os.RemoteException {
    }

    public static app.ads.VideoListener asInterface(android.os.IBinder p0) {
        return null;
    }

    public void setCallback(app.ads.RemoteAdsService p0) throws android.os.RemoteException {
    }

    public app.ads.RemoteAdsService getCallback() throws android.os.RemoteException {
        return null;
    }

    public boolean hasVideoContent() throws android.os.RemoteException {
        return false;
    }

    public float getAspectRatio() throws android.os.RemoteException {
        return 0;
    }
}
