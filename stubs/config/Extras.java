/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package config;

public class Extras {
    public static ads.config.Accessibility INSTANCE;

    public static class Group {
        public static config.Extras.Group.Item INSTANCE;

        public static class Item {
        }
    }
}
