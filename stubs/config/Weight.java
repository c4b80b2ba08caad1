/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package config;

public class Weight {
    public static config.Weight.Companion INSTANCE;

    public static class Companion {
    }
}
