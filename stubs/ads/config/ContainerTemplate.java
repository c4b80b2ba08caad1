/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package ads.config;

public class ContainerTemplate {
    public static ads.config.ContainerTemplate.Companion instance;

    public static class Item {
        public static ads.config.ContainerTemplate.Item.Companion instance;

        public static class Companion {
        }
    }

    public static class Companion {
    }
}
