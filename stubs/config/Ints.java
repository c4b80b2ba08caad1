/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package config;

public class Ints {
    public static config.Ints.ReviewFlowListener INSTANCE;

    public static class ReviewFlowListener {
    }
}
