/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package wrappers;

public class PackageWrappers {
    public static wrappers.PackageWrappers.PackageManager packageManager(android.content.Context p0) throws android.content.pm.PackageManager.NameNotFoundException {
        return null;
    }

    public static class PackageManager {
        public wrappers.PackageWrappers.PackageManager.ApplicationInfo getApplicationInfo(java.lang.String p0, int p1) {
            return null;
        }

        public static class ApplicationInfo {
            public int flags;
        }
    }
}
