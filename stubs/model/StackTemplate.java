/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package model;

public class StackTemplate {
    public static model.StackTemplate.Companion INSTANCE;

    public static class Companion {
    }
}
