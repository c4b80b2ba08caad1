/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package rules;

public class NumberRule {
    public static class Item {
        public static rules.NumberRule.Item.Companion Companion;

        public static class Companion {
        }
    }
}
