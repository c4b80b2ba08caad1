/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdLog {
    public static void warn(java.lang.String p0) {
    }

    public static void error(java.lang.String p0, java.lang.Exception p1) {
    }

    public static void warn(java.lang.String p0, java.lang.Exception p1) {
    }

    public static void logWarning(java.lang.String p0) {
    }

    public static void logError(java.lang.String p0) {
    }

    public static void error(java.lang.String p0) {
    }

    public static void zzh(java.lang.String p0, app.ads.CacheKeyException p1) {
    }

    public static void zzl(java.lang.String p0, android.os.RemoteException p1) {
    }

    public static void zzk(java.lang.String p0, java.lang.NullPointerException p1) {
    }

    public static void logMessage(java.lang.String p0) {
    }

    public static void log(java.lang.String p0, android.os.RemoteException p1) {
    }

    public static void debug(java.lang.String p0) {
    }

    public static void info(java.lang.String p0) {
    }

    public static void logException(java.lang.String p0, java.lang.Exception p1) {
    }

    public static void log(java.lang.String p0) {
    }

    public static void zzj(java.lang.String p0) {
    }

    public static void zzg(java.lang.String p0) {
    }

    public static void logThrowable(java.lang.String p0, android.os.RemoteException p1) {
    }

    public static void logError(java.lang.String p0, android.os.RemoteException p1) {
    }

    public static void logWarning(java.lang.String p0, java.lang.Exception p1) {
    }
}
