/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package rules;

public class SizeRule {
    public static rules.SizeRule.Companion Companion;

    public static class Companion {
    }
}
