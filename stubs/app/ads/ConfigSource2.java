/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ConfigSource2 {
    public app.ads.AdRequestConfig2 getRequestConfig() {
        return null;
    }

    public app.ads.AdRequestConfig2 getConfig() {
        return null;
    }
}
