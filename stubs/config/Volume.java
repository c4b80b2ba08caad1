/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package config;

public class Volume {
    public static config.Volume.Option INSTANCE;

    public static class Option {
    }
}
