/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RemoteCreator {
    public java.lang.Object createSignalGeneratorRemote(app.ads.ClientApi p0) throws android.os.RemoteException {
        return null;
    }

    public java.lang.Object getNullSignal() {
        return null;
    }

    public java.lang.Object createSignalGenerator() throws android.os.RemoteException {
        return null;
    }
}
