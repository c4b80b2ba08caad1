/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package ads.config;

public class Rules {
    public static ads.config.RuleSet DEFAULT;

    public static class Count {
        public static ads.config.Rules.Count.Holder DEFAULT;

        public static class Holder {
        }
    }

    public static class Text {
        public static ads.config.Rules.Text.Holder DEFAULT;

        public static class Holder {
        }
    }
}
