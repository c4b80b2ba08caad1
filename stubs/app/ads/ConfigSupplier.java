/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ConfigSupplier {
    public app.ads.ConfigSupplier.Provider provider;

    public app.ads.AdRequestConfig2 getConfig() {
        return null;
    }

    public static class Provider {
        public java.lang.Object config;
    }
}
