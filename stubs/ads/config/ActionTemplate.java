/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package ads.config;

public class ActionTemplate {
    public static class MenuItem {
        public static ads.config.ActionTemplate.MenuItem.Companion instance;

        public static class Companion {
        }
    }

    public static class Target {
        public static ads.config.ActionTemplate.Target.Companion instance;

        public static class Companion {
        }
    }
}
