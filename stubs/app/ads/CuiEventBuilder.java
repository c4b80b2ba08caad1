/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class CuiEventBuilder {
    public static app.ads.BaseBuilder newBuilder() {
        return null;
    }

    public static void setSampled(app.ads.CuiEventBuilder p0) {
    }

    public static void setFromCache(app.ads.CuiEventBuilder p0, boolean p1) {
    }

    public static void setElapsedMillis(app.ads.CuiEventBuilder p0, long p1) {
    }

    public static void setConnected(app.ads.CuiEventBuilder p0) {
    }

    public static void setVersionInfo(app.ads.CuiEventBuilder p0, java.lang.String p1) {
    }

    public static void setClientName(app.ads.CuiEventBuilder p0, java.lang.String p1) {
    }

    public static void setOsVersion(app.ads.CuiEventBuilder p0) {
    }

    public static void setFinished(app.ads.CuiEventBuilder p0) {
    }

    public static void setMaxRetries(app.ads.CuiEventBuilder p0, int p1) {
    }

    public static void setStatusCode(app.ads.CuiEventBuilder p0, int p1) {
    }

    public static void setNetworkType(app.ads.CuiEventBuilder p0, long p1) {
    }

    public static void setRetryCount(app.ads.CuiEventBuilder p0, int p1) {
    }

    public static void setErrorMessage(app.ads.CuiEventBuilder p0, java.lang.String p1) {
    }

    public static void setRequestId(app.ads.CuiEventBuilder p0, java.lang.String p1) {
    }

    public static void setContentUrl(app.ads.CuiEventBuilder p0, java.lang.String p1) {
    }

    public static void setDone(app.ads.CuiEventBuilder p0) {
    }

    public static void setPlacementId(app.ads.CuiEventBuilder p0, java.lang.String p1) {
    }

    public static app.ads.SettingsMessage createEvent() {
        return null;
    }
}
