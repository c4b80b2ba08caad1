/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package ads.config;

public class InputSpec {
    public static class Filter {
        public static ads.config.InputSpec.Filter.Companion Companion;

        public static class Companion {
        }
    }

    public static class Mask {
        public static ads.config.InputSpec.Mask.Companion Companion;

        public static class Companion {
        }
    }
}
