/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package config;

public class Flags {
    public static config.Flags.Entry INSTANCE;

    public static class Entry {
    }
}
