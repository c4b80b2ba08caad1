/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package app.update;

public class UpdateManager {
    public java.lang.Object packageName;
    public app.update.UpdateManager.ServiceHolder serviceHolder;

    /** The store's update service is not rebuilt, so the size calculator is taken but nothing measures. */
    public UpdateManager(android.content.Context context, app.update.DirectorySizeCalculator sizeCalculator) {
        this.packageName = context.getPackageName();
    }

    public static java.lang.Object buildRequestBundle(app.update.UpdateManager p0, java.lang.String p1) throws android.os.RemoteException {
        return null;
    }

    public static class logger {
        public static void error(java.lang.String p0, java.lang.String p1) {
        }
    }

    public static class ServiceHolder {
        public app.update.UpdateManager.ServiceHolder.Service service;

        public static class Service {
            public void requestUpdateInfo(java.lang.Object p0, java.lang.Object p1, app.update.RequestInstallCallback p2) {
            }
        }
    }
}
