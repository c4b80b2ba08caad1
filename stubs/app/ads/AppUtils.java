/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AppUtils {
    public static app.ads.AppUtils INSTANCE;
    public app.ads.FactoryProvider4 firstSharedInitializer;
    public app.ads.FactoryProvider4 cacheStoreSource;
}
