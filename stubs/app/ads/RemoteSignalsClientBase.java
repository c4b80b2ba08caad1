/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RemoteSignalsClientBase {
    public app.ads.RemoteSignalsClientBase.Client client;
    public java.lang.Object lock;
    public boolean connectStarted;
    public java.lang.Object task;
    public app.ads.RemoteSignalsClientBase.Callback callback;

    public void onConnected(android.os.Bundle p0) {
    }

    public static class Client {
        public app.ads.RemoteSignalsClientBase.Client.Resolved getResolved() {
            return null;
        }

        public static class Resolved {
            public void sendRequest(java.lang.Object p0, app.ads.RemoteSignalsCallback p1) throws android.os.RemoteException {
            }
        }
    }

    public static class Callback {
        public void zze(app.ads.SignalsRequestError p0) {
        }
    }
}
