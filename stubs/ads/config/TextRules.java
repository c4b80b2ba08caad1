/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package ads.config;

public class TextRules {
    public static ads.config.TextRules.Checker INSTANCE;

    public static class Checker {
    }

    public static class Entry {
        public static ads.config.TextRules.Entry.Companion INSTANCE;

        public static class Companion {
        }
    }
}
