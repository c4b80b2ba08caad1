/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package ads.config;

public class StrokeTemplate {
    public static ads.config.StrokeTemplate.Companion instance;

    public static class Companion {
    }
}
