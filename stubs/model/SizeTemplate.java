/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package model;

public class SizeTemplate {
    public static model.SizeTemplate.Companion INSTANCE;

    public static class Companion {
    }
}
