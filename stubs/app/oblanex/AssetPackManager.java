/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package app.oblanex;

public class AssetPackManager {
    public java.lang.Object packageName;
    public app.oblanex.AssetPackManager.ServiceConnector serviceConnector;
    public static app.oblanex.AssetPackManager.LOG LOG;
    public java.lang.Object appToken;

    public static java.lang.Object callerKey() throws android.os.RemoteException {
        return null;
    }

    public static java.lang.Object createChunkParams(int p0, java.lang.String p1, java.lang.String p2, int p3) {
        return null;
    }

    public static java.lang.Object createDefaultParams() {
        return null;
    }

    public void retryModuleCompleted(int p0, java.lang.String p1, int p2) {
    }

    public static class logger {
        public static void log(int p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, int p4, int p5) {
        }

        public static void log(int p0, java.lang.String p1, int p2) {
        }
    }

    public static class ServiceConnector {
        public app.oblanex.AssetPackManager.ServiceConnector.Service binder;
        public app.oblanex.AssetPackManager.ServiceConnector.Service service;

        public void unbind() {
        }

        public static class Service {
            public void getChunkFileDescriptor(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, app.oblanex.ChunkCallback p3) throws android.os.RemoteException {
            }

            public void y(java.lang.Object p0, java.util.List p1, java.lang.Object p2, app.oblanex.ListenerTask p3) {
            }
        }
    }

    public static class LOG {
        public void error(java.lang.String p0, java.util.List p1) {
        }
    }
}
