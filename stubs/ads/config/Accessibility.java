/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package ads.config;

public class Accessibility {
    public static ads.config.Accessibility.Companion Companion;
    public static ads.config.Accessibility.Checker INSTANCE;

    public static class Companion {
    }

    public static class Checker extends ads.config.Accessibility.Companion {
    }
}
