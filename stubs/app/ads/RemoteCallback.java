/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RemoteCallback {
    public static class Stub {
        public static app.ads.RemoteCallback asInterface(android.os.IBinder p0) {
            return null;
        }
    }
}
