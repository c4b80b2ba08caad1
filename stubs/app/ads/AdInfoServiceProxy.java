/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdInfoServiceProxy implements app.ads.AdInfoService {
    public AdInfoServiceProxy(android.os.IBinder p0) {
    }

    public android.os.IBinder asBinder() {
        return null;
    }

    public java.lang.String getAdUnitId() {
        return null;
    }

    public java.lang.String getVersion() {
        return null;
    }
}
