/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class FeatureFlags {
    public static java.lang.Object SHARED_CONFIG_ENABLED;
    public static java.lang.Object SIGNAL_LOGGING_ENABLED;
    public static java.lang.Object MOTION_RECYCLE_ENABLED;

    public static boolean isEnabled() {
        return false;
    }
}
