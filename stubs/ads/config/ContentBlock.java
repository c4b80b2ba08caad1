/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package ads.config;

public class ContentBlock {
    public static ads.config.ContentBlockDefaults DEFAULTS;

    public static class Part {
        public static ads.config.ContentBlock.Part.Defaults DEFAULTS;

        public static class Defaults {
        }
    }

    public static class Span {
        public static ads.config.ContentBlock.Span.Defaults DEFAULTS;

        public static class Defaults {
        }
    }
}
