/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RemoteInterfaces {
    public static class RemoteCallback {
        public static app.ads.RemoteInterfaces.RemoteCallback.HELPER HELPER;

        public static class HELPER {
            public app.ads.RemoteInterfaces.RemoteCallback asInterface(android.os.IBinder p0) {
                return null;
            }
        }
    }

    public static class Unwrapper {
        public static java.lang.Object unwrap(app.ads.RemoteInterfaces.RemoteCallback p0) {
            return null;
        }
    }
}
