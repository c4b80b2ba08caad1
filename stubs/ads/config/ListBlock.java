/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package ads.config;

public class ListBlock {
    public static ads.config.ListBlock.Defaults DEFAULTS;

    public static class Entry {
        public static ads.config.ListBlock.Entry.Defaults DEFAULTS;

        public static class Defaults {
        }
    }

    public static class Defaults {
    }
}
