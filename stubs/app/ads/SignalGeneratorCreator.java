/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SignalGeneratorCreator {
    public java.lang.Object newSignalGenerator(app.ads.BinderHelper.ObjectWrapper p0, app.ads.PackageRegistry p1) throws android.os.RemoteException {
        return null;
    }
}
