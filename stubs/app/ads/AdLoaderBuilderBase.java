/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

/**
 * Each setter ignores its arguments and stores nothing, and build and createLoader both return
 * null, so a loader made through this stub is null whatever options were set.
 */
public class AdLoaderBuilderBase {
    public void setContentListener(com.google.android.gms.internal.ads.zzbnw p0) {
    }

    public void setPublisherAdViewOptions(com.google.android.gms.ads.formats.PublisherAdViewOptions p0) throws android.os.RemoteException {
    }

    public void setServiceCallback(app.ads.ServiceCallback p0) throws android.os.RemoteException {
    }

    public void setNativeOptions(com.google.android.gms.internal.ads.zzbtz p0) {
    }

    public void addCustomTemplateListener(java.lang.String p0, app.ads.CustomTemplateListener p1, app.ads.AdRequestService p2) {
    }

    public void setAppEventListener(app.ads.AppEventListener p0, com.google.android.gms.internal.ads.zzbfi p1) {
    }

    public void setNativeListener(app.ads.NativeAdListener p0) {
    }

    public void setListenerInterface(app.ads.ListenerInterface p0) {
    }

    public com.google.android.gms.internal.ads.AdLoader build() {
        return null;
    }

    public void setAdStateListener(app.ads.AdStateListener2 p0) throws android.os.RemoteException {
    }

    public void setAdManagerAdViewOptions(com.google.android.gms.ads.formats.AdManagerAdViewOptions p0) throws android.os.RemoteException {
    }

    public void setPaidEventsListener(app.ads.CorrelationIdProxy p0) {
    }

    public void setAdListener(app.ads.Stoppable p0) {
    }

    public void addCustomTemplateListener(java.lang.String p0, app.ads.CustomTemplateListener p1, app.ads.TemplateClickListener p2) throws android.os.RemoteException {
    }

    public void setListener(app.ads.ListenerInterface p0) throws android.os.RemoteException {
    }

    public app.ads.AdLoaderHandle createLoader() throws android.os.RemoteException {
        return null;
    }

    public void setDelegate(app.ads.Stoppable p0) throws android.os.RemoteException {
    }

    public void setCorrelationIdProxy(app.ads.CorrelationIdProxy p0) throws android.os.RemoteException {
    }

    public void setOptions(com.google.android.gms.internal.ads.zzbnw p0) throws android.os.RemoteException {
    }

    public void setExtraOptions(com.google.android.gms.internal.ads.zzbtz p0) throws android.os.RemoteException {
    }

    public void setSizedAdListener(app.ads.SizedAdListener p0, com.google.android.gms.internal.ads.zzbfi p1) throws android.os.RemoteException {
    }

    public void setContentAdListener(app.ads.ContentAdListener p0) throws android.os.RemoteException {
    }
}
