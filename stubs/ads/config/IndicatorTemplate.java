/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package ads.config;

public class IndicatorTemplate {
    public static ads.config.Accessibility instance;

    public static class Shape {
        public static ads.config.IndicatorTemplate.Shape.Companion instance;

        public static class Companion {
        }
    }
}
