/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package config;

public class Texts {
    public static class Entry {
        public static config.Texts.Entry.Item INSTANCE;

        public static class Item {
        }
    }
}
