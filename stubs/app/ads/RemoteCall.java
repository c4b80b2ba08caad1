/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RemoteCall {
    public java.lang.Object createBanner() {
        return null;
    }

    public java.lang.Object createAdManager() throws android.os.RemoteException {
        return null;
    }

    public java.lang.Object createAdManagerWith(app.ads.RemoteAdManagerCreator p0) throws android.os.RemoteException {
        return null;
    }
}
