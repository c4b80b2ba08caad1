/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package model;

public class GroupTemplate {
    public static model.GroupTemplate.Companion INSTANCE;

    public static class Companion {
    }

    public static class Validator {
        public static model.GroupTemplate.Validator.Companion INSTANCE;

        public static class Companion {
        }
    }
}
