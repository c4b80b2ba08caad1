/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package ads.config;

public class AccessRules {
    public static ads.config.Accessibility INSTANCE;

    public static class Holder {
        public static ads.config.AccessRules.Holder.Checker INSTANCE;

        public static class Checker {
        }
    }
}
