/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class CollectorHost extends app.ads.Registry {
    public app.ads.CollectorHost.Settings settings;
    public android.content.Context context;
    public app.ads.AppInfo appInfo;

    public void scheduleCheck(int p0) {
    }

    public static class Settings {
        public boolean enabled;
    }
}
