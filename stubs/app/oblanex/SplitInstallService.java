/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package app.oblanex;

public class SplitInstallService extends app.oblanex.AssetPackManager {
    public java.util.concurrent.atomic.AtomicBoolean keepingAlive;
    public app.oblanex.SplitInstallService.ModuleBinderHolder moduleBinderHolder;
    public java.lang.String packageName;
    public java.lang.Object sessionId;
    public app.oblanex.SplitInstallService.ServiceStub serviceStub;

    public void keepAlive() {
    }

    public static java.lang.Object getCallbackToken() throws android.os.RemoteException {
        return null;
    }

    public static java.lang.Object toBundle(java.util.Map p0) {
        return null;
    }

    public static class log {
        public static void log(int p0, java.lang.String p1, java.lang.Object[] p2) {
        }

        public static void logError(java.lang.String p0) {
        }
    }

    public static class logger {
        public static void logError(java.lang.String p0) {
        }
    }

    public static class ModuleBinderHolder {
        public internal.ModuleBinder binder;
    }

    public static class ServiceStub {
        public app.oblanex.SplitInstallService.ServiceStub.Service service;

        public static class Service {
            public void syncPacks(java.lang.Object p0, java.lang.Object p1, app.oblanex.SyncCallback p2) throws android.os.RemoteException {
            }
        }
    }
}
