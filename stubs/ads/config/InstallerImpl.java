/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package ads.config;

public class InstallerImpl {
    public static ads.config.InstallerImpl.Companion instance;
    public static ads.config.InstallerImpl.Range INSTANCE;
    public static ads.config.InstallerImpl.Companion Companion;

    public static class Companion {
    }

    public static class Range {
    }
}
