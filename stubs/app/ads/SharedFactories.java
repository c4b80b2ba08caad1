/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SharedFactories {
    public static class Instances {
        public static app.ads.FactoryProvider4 versionName;
        public static app.ads.FactoryProvider4 cacheStore;
    }
}
