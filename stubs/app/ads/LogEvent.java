/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class LogEvent {
    public static app.ads.LogEventBuilder newBuilder() {
        return null;
    }

    public static void setPackageName(java.lang.Object p0, java.lang.String p1) {
    }

    public static void setTime(java.lang.Object p0, long p1) {
    }

    public static void setSequence(java.lang.Object p0, int p1) {
    }

    public static void setStackTrace(java.lang.Object p0, java.lang.String p1) {
    }

    public static void setExceptionName(java.lang.Object p0, java.lang.String p1) {
    }

    public static void setMessage(java.lang.Object p0, java.lang.String p1) {
    }

    public static void setPhase(java.lang.Object p0, java.lang.String p1) {
    }
}
