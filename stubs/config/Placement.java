/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package config;

public class Placement {
    public static class Option {
        public static config.Placement.Option.Companion INSTANCE;

        public static class Companion {
        }
    }
}
