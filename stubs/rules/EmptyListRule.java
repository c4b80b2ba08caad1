/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package rules;

public class EmptyListRule {
    public static ads.config.Accessibility Companion;
}
