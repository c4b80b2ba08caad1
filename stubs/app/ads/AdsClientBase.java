/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdsClientBase {
    public void initialize() {
    }

    public void setPackageRegistry(app.ads.PackageRegistry p0) throws android.os.RemoteException {
    }

    public void openDebugMenu(app.ads.BinderHelper.WrappedObject p0, java.lang.String p1) {
    }

    public void resetAdPersonalization(com.google.android.gms.internal.ads.zzbkk p0) throws android.os.RemoteException {
    }

    public float getVolume() {
        return 0;
    }

    public java.util.List getAdapterStatuses() throws android.os.RemoteException {
        return null;
    }

    public void disableInitialization() {
    }

    public void loadAppSettings(java.lang.String p0) {
    }

    public void applyConfiguration(app.ads.ConfigurationParcel p0) throws android.os.RemoteException {
    }

    public java.lang.String getVersionString() {
        return null;
    }

    public boolean isMuted() {
        return false;
    }

    public void updateSignal(java.lang.String p0) {
    }

    public void setVolume(float p0) {
    }

    public void addInitializationListener(app.ads.InitializationListener p0) throws android.os.RemoteException {
    }

    public void setMuted(boolean p0) {
    }

    public void loadAppSettingsWithCallback(java.lang.String p0, app.ads.BinderHelper.WrappedObject p1) {
    }
}
