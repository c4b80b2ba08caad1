/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

/**
 * Every getter here returns a fixed null or zero, whereas the SDK returns the loaded native ad's
 * assets, such as its headline, images and star rating.
 */
public class VideoController2 {
    public app.ads.BinderHelper.Listener getMediaViewRaw() {
        return null;
    }

    public app.ads.BinderHelper.Listener getAdViewRaw() {
        return null;
    }

    public app.ads.VideoListener getVideoListener() throws android.os.RemoteException {
        return null;
    }

    public app.ads.AdChoicesPayload getAdChoicesPayload() {
        return null;
    }

    public java.lang.String getHeadline() {
        return null;
    }

    public java.util.List getImages() {
        return null;
    }

    public java.lang.String getBody() {
        return null;
    }

    public android.os.Bundle getExtras() {
        return null;
    }

    public java.lang.String getCallToAction() {
        return null;
    }

    public app.ads.BinderHelper.Listener getHeadlineInfo() {
        return null;
    }

    public java.lang.String getStoreName() {
        return null;
    }

    public java.lang.String getPrice() {
        return null;
    }

    public double getStarRating() {
        return 0;
    }

    public app.ads.AdInfoInterface getVideoControllerInfo() {
        return null;
    }

    public java.lang.String getAdvertiser() {
        return null;
    }

    public float getMediaAspectRatio() {
        return 0;
    }

    public float getDuration() {
        return 0;
    }

    public float getVolume() {
        return 0;
    }
}
