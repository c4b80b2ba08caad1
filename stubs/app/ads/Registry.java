/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Registry {
    public app.ads.MetricsSink sink;
    public java.lang.Object context;
    public java.lang.Object config;
    public java.lang.Object statsSource;
    public java.lang.Object contentResolver;

    public java.lang.reflect.Method lookup(java.lang.String p0, java.lang.String p1) {
        return null;
    }

    public static void registerKeyManager(app.ads.AesSivKeyFactory p0) throws java.security.GeneralSecurityException {
    }

    public static void registerKeyManagerIfAbsent(app.ads.AesSivKeyManager p0) {
    }
}
